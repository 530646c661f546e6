package unnamed;

import java.util.Arrays;

/** A packaging error whose message is its kind followed by the arguments that tell what went wrong. */
public abstract class PackagingException extends RuntimeException {
    /**
     * Each argument is shown through String.valueOf, so null shows as "null".
     */
    protected abstract Object[] getArguments();

    @Override
    public String getMessage() {
        // MissingFileException with "a.wav" and 3 gives "Missing File: a.wav, 3"; the lookbehind
        // stops a space before the first letter.
        return getClass().getSimpleName().replaceAll("Exception$", "").replaceAll("(?<=.)(?=[A-Z])", " ") + ": "
                + String.join(", ", Arrays.stream(getArguments()).map(String::valueOf).toArray(String[]::new));
    }
}
