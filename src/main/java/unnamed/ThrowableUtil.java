/*
 * Builds a short description of a throwable from its class and message.
 */
package unnamed;

/** Text that tells what went wrong. */
public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static String describe(Throwable throwable) {
        String message = throwable.getLocalizedMessage();
        // For example, "IOException: disk full", or just "IOException" when there is no message.
        return throwable.getClass().getSimpleName() + (message == null ? "" : ": " + message);
    }
}
