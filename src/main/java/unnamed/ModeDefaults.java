package unnamed;

/** What the modes are registered with by default. */
public final class ModeDefaults {
    /**
     * Holds only static factories, so it is never instantiated.
     */
    private ModeDefaults() {
    }

    /**
     * Builds the kind from its name on each call instead of keeping one instance.
     */
    public static ParameterKind modeOwner() {
        return ParameterKind.named("mode_owner");
    }
}
