package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Component;

/**
 * The undo history of a document: changes recorded between begin and commit form one step, and undo puts the
 * values of the last step back. A step begun with the merge key of the step before joins it.
 */
public class ChangeRecorder extends Component {
    private final List<Step> steps = new ArrayList<>();
    private Step open;

    /** The history of the document the object belongs to, or null if it is in none. */
    public static ChangeRecorder forObject(ModelObject object) {
        // The history is looked for only among the direct children of the tree root.
        ModelObject root = object;
        while (root.getParent() != null)
            root = root.getParent();
        for (ModelObject child : root.getChildren())
            if (child instanceof ChangeRecorder)
                return (ChangeRecorder) child;
        return null;
    }

    public void begin(String description, Object mergeKey) {
        // A begin while a step is open does nothing, so nested begins join the outer step.
        if (open == null) {
            Step last = steps.isEmpty() ? null : steps.get(steps.size() - 1);
            // Only a non-null key equal to the last step's key reopens that step. Two
            // begin("Move", k) calls in a row give one undo step.
            open = mergeKey != null && last != null && Objects.equals(mergeKey, last.mergeKey) ? last
                    : new Step(description, mergeKey);
        }
    }

    /** Records that the value under key is about to become newValue, keeping the value it has now. */
    public void recordChange(DoubleValueKey key, Double newValue) {
        // A change made without begin opens an unnamed step that stays open until commit.
        begin(null, null);
        // Only the first value of each key in a step is kept. After 1 to 2 to 3, undo restores 1.
        for (Object[] change : open.changes)
            if (change[0].equals(key))
                return;
        // newValue is unused; the current value is read, so this must be called before the write.
        open.changes.add(new Object[] {key, key.read()});
    }

    public void commit() {
        // Empty steps are dropped, and a reopened merged step is already in the list, so it is not
        // added twice.
        if (open != null && !open.changes.isEmpty() && !steps.contains(open))
            steps.add(open);
        open = null;
    }

    public boolean canUndo() {
        return !steps.isEmpty();
    }

    public void undo() {
        if (!canUndo())
            return;
        // The step leaves the history before its values are written back.
        Step step = steps.remove(steps.size() - 1);
        // Values are written back in reverse order of recording.
        for (int i = step.changes.size() - 1; i >= 0; i--)
            ((DoubleValueKey) step.changes.get(i)[0]).write(step.changes.get(i)[1]);
    }

    private static final class Step {
        final String description;
        final Object mergeKey;
        final List<Object[]> changes = new ArrayList<>();

        Step(String description, Object mergeKey) {
            this.description = description;
            this.mergeKey = mergeKey;
        }
    }
}
