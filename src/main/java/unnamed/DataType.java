package unnamed;

/** The type of data a definition takes or gives. */
public class DataType extends TypeDescriptor implements ValueTypeDescriptor {
    public DataType(String name) {
        // The name goes to TypeDescriptor unchanged.
        super(name);
    }
}
