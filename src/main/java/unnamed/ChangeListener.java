package unnamed;

/** Told when something it listens to has changed. */
public interface ChangeListener<E> {
    void eventOccurred(E event);
}
