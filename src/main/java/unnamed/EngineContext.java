package unnamed;

/** One of the engines a parameter's value is sent to. */
public final class EngineContext {
    private final String name;

    public EngineContext(String name) {
        this.name = name;
    }

    /**
     * Gives only the name, such as "primary" or "secondary".
     */
    @Override
    public String toString() {
        return name;
    }
}
