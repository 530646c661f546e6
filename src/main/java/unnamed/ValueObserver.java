/*
 * Watches one observable value that the subclass picks from the connected object and pushes it
 * through the callback as text. It sends once on connect, again on every change event, and null on
 * disconnect. The observed value is kept between connectTo and disconnectFrom so the same listener
 * can be removed.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Reports an observable value of the object it is connected to as text of at most maxChars, or the fallback. */
public abstract class ValueObserver<T> extends ObjectObserver<T> {
    private final int maxChars;
    private final String fallback;
    private ObservableValue value;
    private final ChangeListener listener = event -> send(((ValueEvent) event).getValue());

    public ValueObserver(ControllerHost host, Callable callback, int maxChars, String fallback) {
        super(host, callback);
        this.maxChars = maxChars;
        this.fallback = fallback;
    }

    protected abstract ObservableValue getValueToObserve(T object);

    @Override
    public void connectTo(T object) {
        value = getValueToObserve(object);
        // A null value adds no listener and sends nothing, leaving the callback's last text in
        // place.
        if (value == null) return;
        value.addListener(listener);
        send(value.getValue());
    }

    @Override
    public void disconnectFrom(T object) {
        if (value != null) value.removeListener(listener);
        value = null;
        send(null);
    }

    private void send(Object v) {
        // A null value and an empty string both become the fallback, which may itself be null.
        String text = v == null || v.toString().isEmpty() ? fallback : v.toString();
        // A maxChars of zero or below disables cutting; maxChars 4 turns "Volume" into "Volu".
        if (text != null && maxChars > 0 && text.length() > maxChars) text = text.substring(0, maxChars);
        callback(text);
    }
}
