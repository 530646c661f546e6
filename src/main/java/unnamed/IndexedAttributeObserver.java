/*
 * An AttributeObserver that reports a fixed int, given at construction, in place of the live value
 * while disconnected. Subclasses supply the rest.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Reports a number attribute, and the given value once disconnected. */
public abstract class IndexedAttributeObserver<T> extends AttributeObserver<T> {
    /**
     * Boxed to an Integer when getDisconnectedValue returns it.
     */
    private final int valueWhenDisconnected;

    public IndexedAttributeObserver(ControllerHost host, Callable callback, int valueWhenDisconnected) {
        super(host, callback);
        this.valueWhenDisconnected = valueWhenDisconnected;
    }

    @Override
    protected Object getDisconnectedValue() {
        return valueWhenDisconnected;
    }
}
