/*
 * Keeps error messages in the order they were added, duplicates included; getErrors hands out the
 * live list, so changes to it alter the count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The errors met while parsing. */
public class ParseStatus {
    private final List<String> errors = new ArrayList<>();

    public void addError(String error) {
        errors.add(error);
    }

    public int getErrorCount() {
        return errors.size();
    }

    public List<String> getErrors() {
        return errors;
    }
}
