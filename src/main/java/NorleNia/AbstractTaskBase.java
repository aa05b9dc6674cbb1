/*
 * Keeps a result code per item index in a map and a cancellation flag for subclasses to check; an
 * index that was never recorded reads back as -1.
 */
package NorleNia;

import java.util.HashMap;
import java.util.Map;

abstract class AbstractTaskBase {
    protected final Map<Integer, Integer> states = new HashMap<>();
    private volatile boolean cancelled;

    public int stateOf(int index) {
        return this.states.getOrDefault(index, -1);
    }

    public void cancel() {
        this.cancelled = true;
    }

    protected boolean isCancelled() {
        return this.cancelled;
    }
}
