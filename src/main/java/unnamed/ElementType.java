package unnamed;

/** The type of element a track or command applies to. */
public class ElementType extends TypeDescriptor {
    public ElementType(String name) {
        super(name);
    }

    public static ElementType named(String name) {
        return intern(ElementType.class, name, ElementType::new);
    }
}
