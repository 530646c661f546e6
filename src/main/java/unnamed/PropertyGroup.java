package unnamed;

/** The group a computed property belongs to. */
public class PropertyGroup extends TypeDescriptor {
    public PropertyGroup(String name) {
        super(name);
    }

    public static PropertyGroup named(String name) {
        // Looked up by this class and the name, with the constructor reference handed to intern.
        return intern(PropertyGroup.class, name, PropertyGroup::new);
    }
}
