package unnamed;

/** A class of the model objects; values referring to its objects have its reference type. */
public class ClassDescriptor extends TypeDescriptor {
    public ClassDescriptor(String name) {
        super(name);
    }

    public static ClassDescriptor named(String name) {
        // Goes through intern with this class and the name, unlike the public constructor, which
        // always builds a new descriptor.
        return intern(ClassDescriptor.class, name, ClassDescriptor::new);
    }

    public ValueType getReferenceType() {
        // The name plus "_reference": a class named "track" gives "track_reference".
        return ValueType.named(getName() + "_reference");
    }
}
