/*
 * Task whose items are the argument strings, matched to cursor items by index, with hooks that
 * decide, handle and record each item.
 */
package NorleNia;

/** Looks for the first 0 among its command-line arguments, one item per argument. */
class Example extends BlockProcessingTask {
    private final String[] items;

    Example(String... items) {
        super(new TaskScheduler());
        this.items = items;
    }

    @Override
    protected void processItem(BlockItem item, BlockCursor cursor) {
        // An argument starting with "-" cancels the whole task, not just this item.
        if (this.items[item.getIndex()].startsWith("-")) {
            this.cancel();
        }
    }

    @Override
    protected boolean isItemDone(BlockItem item, BlockCursor cursor) {
        // Done when the argument parses to zero; a non-numeric argument such as "x" makes parseInt
        // throw NumberFormatException.
        return Integer.parseInt(this.items[item.getIndex()]) == 0;
    }

    @Override
    protected void recordItemResult(int index, int result, Exception error) {
        // Stores the result under the item's index so stateOf can read it back, then prints it
        // with any error message.
        this.states.put(index, result);
        System.out.println(index + ": " + result + (error == null ? "" : ", " + error.getMessage()));
    }

    public static void main(String[] args) throws Exception {
        // The cursor size equals args.length, so every item index maps to one argument.
        new Example(args).processBlock(new BlockCursor(args.length));
    }
}
