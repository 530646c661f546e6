package unnamed;

import java.util.Arrays;

import org.mozilla.javascript.Callable;

/**
 * A script observer: connected by its section to each object of its class, it calls the script's callback.
 * callback drops a report equal to the last one; callbackUnreduced always calls.
 */
public abstract class ObjectObserver<T> {
    private final ControllerHost host;
    private final Callable function;
    /**
     * A shallow copy of the last reported arguments; null until the first report.
     */
    private Object[] last;

    public ObjectObserver(ControllerHost host, Callable function) {
        this.host = host;
        this.function = function;
    }

    public abstract Class getObjectClass();

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void connectTo(T object) {
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void disconnectFrom(T object) {
    }

    public void callback(Object... args) {
        // deepEquals compares nested arrays by content, so a repeated list of names is dropped
        // too.
        if (last != null && Arrays.deepEquals(last, args)) return;
        // Cloned so a caller changing its array later can't make a new report look equal.
        last = args.clone();
        callbackUnreduced(args);
    }

    /** Calls the script; an array passed as the one argument (a list of names) reaches it whole. */
    public void callbackUnreduced(Object... args) {
        // A String[] passed alone arrives as args itself; it is wrapped so the script gets it as
        // one argument, not spread.
        host.call(function, args.getClass() == Object[].class ? args : new Object[] {args});
    }
}
