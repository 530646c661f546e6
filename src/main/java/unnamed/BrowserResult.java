package unnamed;

/** A result of a browser search. */
public class BrowserResult {
    /**
     * Wrapped once when the result is built, so every getNameValue call returns the same
     * StringValue.
     */
    private final StringValue name;

    public BrowserResult(String name) {
        this.name = new StringValue(name);
    }

    public StringValue getNameValue() {
        return name;
    }
}
