package unnamed;

import org.mozilla.javascript.Callable;

/** Reports a name of the object it is connected to. */
public abstract class NameObserver<T> extends ValueObserver<T> {
    public NameObserver(ControllerHost host, Callable callback, int maxChars, String fallback) {
        super(host, callback, maxChars, fallback);
    }

    /**
     * Subclasses choose which StringValue of the object is reported.
     */
    @Override
    protected abstract StringValue getValueToObserve(T object);
}
