package unnamed;

import java.util.List;

/** The types of an action's arguments. */
public class ActionSignature {
    private final List<DataType> argumentTypes;

    public ActionSignature(List<DataType> argumentTypes) {
        // Keeps the given list itself, so later changes to it show through.
        this.argumentTypes = argumentTypes;
    }
}
