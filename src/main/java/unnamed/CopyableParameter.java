package unnamed;

/** A parameter whose value can be copied into another. */
public interface CopyableParameter {
    /**
     * Writes this parameter's value into target.
     */
    void copyTo(CopyableParameter target);
}
