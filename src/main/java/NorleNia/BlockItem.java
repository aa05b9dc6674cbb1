/*
 * Holds one cursor position and a flag that can be set after creation.
 */
package NorleNia;

class BlockItem {
    private final int index;
    private boolean flagged;

    BlockItem(int index) {
        this.index = index;
    }

    int getIndex() {
        return this.index;
    }

    void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }
}
