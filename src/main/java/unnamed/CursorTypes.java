/*
 * Static, non-instantiable lookups that fetch cursor type descriptors by name on every call.
 */
package unnamed;

/** The types of cursors. */
public final class CursorTypes {
    private CursorTypes() {
    }

    public static ObjectTypeDescriptor getCursorCategory() {
        return ObjectTypeDescriptor.named("cursor");
    }

    public static ObjectTypeDescriptor getDefaultCursorCategory() {
        return ObjectTypeDescriptor.named("editable_cursor");
    }
}
