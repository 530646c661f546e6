package unnamed;

/** Called back with each event of what it is registered on. */
public interface EventCallback {
    /**
     * Events arrive as plain Object, with no type given.
     */
    void eventOccurred(Object event);
}
