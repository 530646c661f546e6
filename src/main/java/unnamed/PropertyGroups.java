package unnamed;

/** The groups of computed properties. */
public final class PropertyGroups {
    private PropertyGroups() {
    }

    public static PropertyGroup standard() {
        // Looked up by name on every call; this class keeps no copy.
        return PropertyGroup.named("standard");
    }
}
