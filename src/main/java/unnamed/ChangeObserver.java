package unnamed;

/** Observes the events a receiver handles. */
public interface ChangeObserver {
    void changed(Object event);
}
