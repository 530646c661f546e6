package unnamed;

/** An action that can be executed, reset, and perhaps undone. */
public interface Action {
    void execute();

    void reset();

    /**
     * Says whether execute's effect can be undone.
     */
    boolean isUndoable();
}
