/*
 * Walks a block's items through subclass hooks, checking each for completion until one ends the
 * block, and reports every item's outcome to recordItemResult.
 */
package NorleNia;

import java.util.Iterator;

abstract class BlockProcessingTask extends BaseTask {
    public BlockProcessingTask(TaskScheduler scheduler) {
        super(scheduler);
        // The scheduler's policy is replaced with the default for every task built this way.
        scheduler.setPolicy(TaskPolicies.defaultPolicy());
    }

    @Override
    public int stateOf(int index) {
        return super.stateOf(index);
    }

    @Override
    protected void processBlock(BlockCursor cursor) throws Exception {
        // Once an item is done (or fails outside OutOfBlock), the remaining items are only recorded.
        boolean finished = false;
        boolean succeeded = false;

        Exception error;
        BlockItem item;
        int index;
        Iterator<BlockItem> iterator = this.getItems(cursor).iterator();

        while (iterator.hasNext()) {
            item = iterator.next();
            if (this.isCancelled()) {
                return;
            }

            // processItem still runs for items after the block has finished; only the done check
            // is skipped.
            this.processItem(item, cursor);
            error = null;
            index = item.getIndex();
            if (!finished) {
                try {
                    item.setFlagged(false);
                    if (this.isItemDone(item, cursor)) {
                        finished = true;
                        succeeded = true;
                    }
                } catch (Exception e) {
                    succeeded = false;
                    error = e;
                    // A failure while the cursor is OutOfBlock leaves finished false, so the next
                    // item is checked again.
                    finished = cursor.getState() != BlockState.OutOfBlock;
                }

                this.recordItemResult(index, 1, error);
            } else {
                // Items after a failure that ended the block get 0; items after a done item get 1.
                this.recordItemResult(index, succeeded ? 1 : 0, null);
            }
        }
    }

    protected abstract void processItem(BlockItem item, BlockCursor cursor) throws Exception;

    protected abstract boolean isItemDone(BlockItem item, BlockCursor cursor);

    protected abstract void recordItemResult(int index, int result, Exception error);
}
