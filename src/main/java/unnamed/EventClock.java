package unnamed;

/** The clock that stamps recorded events. */
public interface EventClock {
}
