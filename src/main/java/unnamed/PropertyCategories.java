/*
 * Static shortcuts to four categories, each looked up by a fixed name through
 * PropertyCategory.named, which interns them per name.
 */
package unnamed;

/** The categories properties and actions are listed under. */
public final class PropertyCategories {
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private PropertyCategories() {
    }

    public static PropertyCategory forAutomationShown() {
        return PropertyCategory.named("automation");
    }

    public static PropertyCategory forShowB() {
        return PropertyCategory.named("view");
    }

    public static PropertyCategory forStop() {
        return PropertyCategory.named("transport");
    }

    public static PropertyCategory forNoteProperties() {
        return PropertyCategory.named("note_properties");
    }
}
