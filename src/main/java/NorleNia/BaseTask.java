/*
 * Base for tasks bound to a TaskScheduler that work through a BlockCursor's items; subclasses
 * supply processBlock, which may throw any exception.
 */
package NorleNia;

import java.util.List;

abstract class BaseTask extends AbstractTaskBase {
    protected final TaskScheduler scheduler;

    public BaseTask(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    protected List<BlockItem> getItems(BlockCursor cursor) {
        return cursor.getItems();
    }

    protected abstract void processBlock(BlockCursor cursor) throws Exception;
}
