package unnamed;

/** Holds the registry of plugin nodes. */
public final class RamonaFactory {
    /**
     * Created once when the class loads; every caller shares this registry.
     */
    private static final RamonaRegistry registry = new RamonaRegistry();

    private RamonaFactory() {
    }

    public static RamonaRegistry getRegistry() {
        return registry;
    }
}
