/*
 * Change listener whose eventOccurred takes the event type E.
 */
package unnamed;

public interface ValueListener<E> extends ChangeListener<E> {
    void eventOccurred(E event);
}
