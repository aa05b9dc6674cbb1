/*
 * Holds a fixed list of items numbered 0 to size-1, plus a block state that starts as InBlock and
 * that callers can switch.
 */
package NorleNia;

import java.util.ArrayList;
import java.util.List;

class BlockCursor {
    private final List<BlockItem> items = new ArrayList<>();
    private BlockState state = BlockState.InBlock;

    BlockCursor(int size) {
        for (int i = 0; i < size; i++) {
            this.items.add(new BlockItem(i));
        }
    }

    List<BlockItem> getItems() {
        // Returns the internal list itself, so changes made by callers alter the cursor.
        return this.items;
    }

    BlockState getState() {
        return this.state;
    }

    void setState(BlockState state) {
        this.state = state;
    }
}
