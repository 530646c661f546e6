package unnamed;

/** Told of each event of what it listens to. */
public interface EventListener {
    /**
     * Events arrive as plain Object, with no type given.
     */
    void eventOccurred(Object event);
}
