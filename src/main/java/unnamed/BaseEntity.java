package unnamed;

/** An entity made of a number and a text, initialized once. */
public abstract class BaseEntity {
    private int number;
    private String text;
    private boolean initialized;

    /**
     * Sets the fields but not the flag; completeInitialization must follow for isInitialized to be
     * true.
     */
    protected final void initFields(int number, String text) {
        this.number = number;
        this.text = text;
    }

    protected final void completeInitialization() {
        initialized = true;
    }

    public final boolean isInitialized() {
        return initialized;
    }
}
