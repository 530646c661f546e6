/*
 * Shares one signature with no argument types, returned by every call to empty.
 */
package unnamed;

import java.util.List;

/** Common action signatures. */
public final class ActionSignatures {
    private static final ActionSignature EMPTY = new ActionSignature(List.of());

    private ActionSignatures() {
    }

    public static ActionSignature empty() {
        return EMPTY;
    }
}
