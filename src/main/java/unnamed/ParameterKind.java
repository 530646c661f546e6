package unnamed;

/** The kind of object a parameter definition applies to. */
public class ParameterKind extends TypeDescriptor {
    public ParameterKind(String name) {
        super(name);
    }

    public static ParameterKind named(String name) {
        return intern(ParameterKind.class, name, ParameterKind::new);
    }

    /**
     * The value type with the same name as this kind.
     */
    public ValueType toDataType() {
        return ValueType.named(getName());
    }
}
