/*
 * Type descriptor for object types. The named method obtains a descriptor through intern, using
 * this constructor as factory. getValueDescriptor returns the value type that has the same name.
 */
package unnamed;

/** A type of objects. */
public class ObjectTypeDescriptor extends TypeDescriptor {
    public ObjectTypeDescriptor(String name) {
        super(name);
    }

    public static ObjectTypeDescriptor named(String name) {
        return intern(ObjectTypeDescriptor.class, name, ObjectTypeDescriptor::new);
    }

    public ValueType getValueDescriptor() {
        return ValueType.named(getName());
    }
}
