package unnamed;

/** A type of values; the same name always gives the same type. */
public class ValueType extends DataType {
    protected ValueType(String name) {
        super(name);
    }

    public static ValueType named(String name) {
        // There is one type per name, so ValueType.named("void") always returns the same object.
        return intern(ValueType.class, name, ValueType::new);
    }
}
