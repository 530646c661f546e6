package unnamed;

/** Something done under a key, as by a shortcut. */
public interface Command {
    /**
     * Runs the command for the event that triggered it, such as a shortcut.
     */
    void execute(CommandEvent event);

    String getKey();
}
