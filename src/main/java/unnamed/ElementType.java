package unnamed;

/** The type of an element: of the user interface, or the one a track or command applies to. */
public interface ElementType extends ClassRef {
    static ElementType named(String name) {
        // Named::new makes the type when intern has none for this name yet.
        return TypeDescriptor.intern(Named.class, name, Named::new);
    }

    /** An element type known by its name. */
    final class Named extends TypeDescriptor implements ElementType {
        Named(String name) {
            super(name);
        }
    }
}
