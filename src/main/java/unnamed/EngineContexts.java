package unnamed;

/** The engines of a parameter: the primary one and the secondary one. */
public final class EngineContexts {
    /**
     * This is a shared instance. Each new EngineContexts makes its own two contexts, which are not
     * equal to these because EngineContext does not override equals.
     */
    public static final EngineContexts DEFAULT = new EngineContexts();

    private final EngineContext primary = new EngineContext("primary");
    private final EngineContext secondary = new EngineContext("secondary");

    public EngineContext getPrimaryContext() {
        return primary;
    }

    public EngineContext getSecondaryContext() {
        return secondary;
    }
}
