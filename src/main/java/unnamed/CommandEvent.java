package unnamed;

/** The event a command is executed with. */
public class CommandEvent extends Event {
}
