package unnamed;

/** Told of each change of what it listens to. */
public interface ChangeListener<E> {
    void eventOccurred(E event);
}
