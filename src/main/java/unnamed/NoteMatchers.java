/*
 * Static factory for NoteMatcher objects; the class itself cannot be instantiated.
 */
package unnamed;

/** Makes note matchers. */
public final class NoteMatchers {
    private NoteMatchers() {
    }

    public static NoteMatcher create(QueryContext context, Mode mode) {
        return new NoteMatcher(context, mode);
    }
}
