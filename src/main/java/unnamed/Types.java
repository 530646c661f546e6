/*
 * Gives parameter kinds by fixed name as statics, and each call goes through ParameterKind.named
 * with no caching here.
 */
package unnamed;

/** The kinds of objects the parameter definitions apply to. */
public final class Types {
    /**
     * Only static members are used, and the private constructor blocks instantiation from outside.
     */
    private Types() {
    }

    /**
     * The name strings are the lookup keys, so renaming one changes which kind callers receive.
     */
    public static ParameterKind timelineType() {
        return ParameterKind.named("timeline");
    }

    public static ParameterKind timelinesHostType() {
        return ParameterKind.named("timelines_host");
    }

    public static ParameterKind columnHostType() {
        return ParameterKind.named("column_host");
    }

    public static ParameterKind sampleTimeHostType() {
        return ParameterKind.named("sample_time_host");
    }

    public static ParameterKind numberSettingHostType() {
        return ParameterKind.named("number_setting_host");
    }

    public static ParameterKind referenceHostType() {
        return ParameterKind.named("reference_host");
    }

    public static ParameterKind assignmentHostType() {
        return ParameterKind.named("assignment_host");
    }

    public static ParameterKind settingResultType() {
        return ParameterKind.named("setting_result");
    }

    public static ParameterKind soundValueTypeOwner() {
        return ParameterKind.named("sound_value_type_owner");
    }
}
