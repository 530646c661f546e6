package unnamed;

/** Where a project was asked for: at the program's start, by the user, or by a remote client. */
public enum ProjectSource {
    /**
     * Declaration order fixes ordinal values and compareTo results.
     */
    STARTUP, USER, REMOTE
}
