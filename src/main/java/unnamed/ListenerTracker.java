package unnamed;

/** Counts the listeners registered on parameters, to find listeners never removed. */
public final class ListenerTracker {
    /**
     * Synchronized so that counts from several threads are not lost. More removals than additions
     * make the count negative.
     */
    private static int count;

    private ListenerTracker() {
    }

    public static synchronized void listenerAdded() {
        count++;
    }

    public static synchronized void listenerRemoved() {
        count--;
    }

    public static synchronized int getCount() {
        return count;
    }
}
