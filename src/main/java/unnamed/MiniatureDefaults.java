package unnamed;

/** What the miniatures are registered with by default. */
public final class MiniatureDefaults {
    /**
     * Holds only static factories, so it is never instantiated.
     */
    private MiniatureDefaults() {
    }

    /**
     * Builds the kind from its name on each call instead of keeping one instance.
     */
    public static ParameterKind eqMiniatureMappingOwner() {
        return ParameterKind.named("eq_miniature_mapping_owner");
    }
}
