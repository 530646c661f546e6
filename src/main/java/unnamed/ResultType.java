package unnamed;

/** The type of a command's result. */
public class ResultType extends ValueType {
    /**
     * The name passes unchanged to ValueType.
     */
    public ResultType(String name) {
        super(name);
    }
}
