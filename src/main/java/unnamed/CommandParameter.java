package unnamed;

/** A named, typed parameter of a command. */
public class CommandParameter extends Argument {
    /**
     * The name and type go unchanged to Argument.
     */
    public CommandParameter(String name, DataType type) {
        super(name, type);
    }
}
