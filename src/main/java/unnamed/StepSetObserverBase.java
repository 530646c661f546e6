package unnamed;

import org.mozilla.javascript.Callable;

/** Reports steps of a clip's step grid (x, y, state); its clip section calls it directly. */
public abstract class StepSetObserverBase extends ObjectObserver<Object> {
    public StepSetObserverBase(ControllerHost host, Callable callback) {
        super(host, callback);
    }

    /**
     * Void.class, because the observer has no object of its own and its clip section calls it
     * directly.
     */
    @Override
    public Class getObjectClass() {
        return Void.class;
    }
}
