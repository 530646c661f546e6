package unnamed;

/** Makes the wrappers of parameters. */
public final class ParameterWrappers {
    private ParameterWrappers() {
    }

    /**
     * alias and id are passed to the wrapper as given.
     */
    public static Wrapper create(ModelElement parent, String alias, String id) {
        return new Wrapper(parent, alias, id);
    }
}
