package unnamed;

/** The category a property or action is listed under. */
public class PropertyCategory extends TypeDescriptor {
    public PropertyCategory(String name) {
        super(name);
    }

    public static PropertyCategory named(String name) {
        // Looked up by this class and the name; the constructor reference is what intern is given
        // to make one.
        return intern(PropertyCategory.class, name, PropertyCategory::new);
    }
}
