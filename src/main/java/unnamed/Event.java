package unnamed;

/** Something that happens in the program and is handed to whoever handles it. */
public abstract class Event {
}
