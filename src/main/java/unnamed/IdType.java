package unnamed;

/** The type of ids (UUIDs). */
public final class IdType {
    private IdType() {
    }

    public static ValueType getValue() {
        // Looks the type up by the name "id" on every call.
        return ValueType.named("id");
    }
}
