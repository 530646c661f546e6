package unnamed;

/** The defaults of the inspector's settings. */
public final class InspectorDefaults {
    /**
     * One shared instance, returned by every call.
     */
    private static final DefaultValue HIDDEN = new DefaultValue(Boolean.FALSE);

    private InspectorDefaults() {
    }

    /** Columns are hidden until shown. */
    public static DefaultValue defaultValue() {
        return HIDDEN;
    }
}
