/*
 * Forwards one attribute of the connected object to a script callback. Connecting listens to the
 * attribute and reports its current value, and each change event reports the new value.
 * Disconnecting stops listening and reports the disconnected value.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Reports an attribute of the object it is connected to, and false once disconnected. */
public abstract class AttributeObserver<T> extends ObjectObserver<T> {
    private Attribute attribute;
    private final ChangeListener listener = event -> callback(((ValueEvent) event).getValue());

    public AttributeObserver(ControllerHost host, Callable callback) {
        super(host, callback);
    }

    protected abstract Attribute getAttribute(T object);

    protected Object getDisconnectedValue() {
        return false;
    }

    @Override
    public void connectTo(T object) {
        attribute = getAttribute(object);
        // An object without this attribute gets no listener and no initial report.
        if (attribute == null) return;
        attribute.addListener(listener);
        callback(attribute.getValue());
    }

    @Override
    public void disconnectFrom(T object) {
        if (attribute != null) attribute.removeListener(listener);
        attribute = null;
        callback(getDisconnectedValue());
    }
}
