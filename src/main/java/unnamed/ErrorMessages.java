package unnamed;

/** The text shown to the user for an error. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /**
     * Delegates all wording to ThrowableUtil.
     */
    public static String describe(Exception error) {
        return ThrowableUtil.describe(error);
    }
}
