package unnamed;

/** A cursor over parameters of a device. */
public interface ParameterCursor {
    /**
     * Whether the cursor's parameters include this one.
     */
    boolean contains(Parameter parameter);
}
