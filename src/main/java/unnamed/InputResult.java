package unnamed;

/** Whether input did something. */
public enum InputResult {
    HAD_ACTION,
    HAD_NO_ACTION
}
