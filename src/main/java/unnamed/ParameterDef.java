package unnamed;

/** A named, typed parameter of a parameter definition. */
public class ParameterDef extends Argument {
    /**
     * The name and type are kept by Argument.
     */
    public ParameterDef(String name, DataType type) {
        super(name, type);
    }
}
