/*
 * Runs Example over short argument lists and checks the code recorded for the last item, once with
 * the cursor switched to OutOfBlock beforehand.
 */
package NorleNia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlockProcessingTaskTest {
    /**
     * Gives -1 if the last index was never recorded, because stateOf defaults to -1.
     */
    private static int lastState(BlockCursor cursor, String... items) throws Exception {
        Example task = new Example(items);
        task.processBlock(cursor);
        return task.stateOf(items.length - 1);
    }

    @Test
    public void recordsEachItemByTheBlockRules() throws Exception {
        assertEquals(1, lastState(new BlockCursor(3), "0", "x", "5"));
        assertEquals(0, lastState(new BlockCursor(3), "5", "x", "0"));
        assertEquals(-1, lastState(new BlockCursor(2), "-1", "0"));
        BlockCursor outOfBlock = new BlockCursor(3);
        outOfBlock.setState(BlockState.OutOfBlock);
        assertEquals(1, lastState(outOfBlock, "x", "0", "x"));
    }
}
