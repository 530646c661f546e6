/*
 * Keeps an in-memory step grid for a script: two sets of (x, y) pairs record which steps hold a
 * note and which are selected, and two observer lists report changes to them. toggleStep flips a
 * step's note and, on removal, deselects the step through selectStep. selectStep lets a step
 * become selected only if it has a note, and it notifies selection observers only when the set
 * actually changed. Both kinds of change run through exec.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.mozilla.javascript.Callable;

import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.StepSetObserverBase;

/** A script's cursor clip as a step grid: steps with a note, and selected steps, reported to step observers. */
public class ClipSection extends ControlSection {
    private final Set<List<Integer>> mNotes = new HashSet<>();
    private final Set<List<Integer>> mSelected = new HashSet<>();
    private final List<StepSetObserver> mStepObservers = new ArrayList<>();
    private final List<SelectedStepSetObserver> mSelectedObservers = new ArrayList<>();

    public ClipSection(ControllerHost host, String name) {
        super(host, name);
    }

    public void addStepDataObserver(Callable callback) {
        mStepObservers.add(new StepSetObserver(this, getInstance(), callback));
    }

    public void addSelectedStepObserver(Callable callback) {
        mSelectedObservers.add(new SelectedStepSetObserver(this, getInstance(), callback));
    }

    public void toggleStep(int x, int y) {
        exec(() -> {
            // List.of gives value equality, so a new list for the same x and y finds the entry
            // already in the set.
            List<Integer> step = List.of(x, y);
            // add returns true only for a new step, giving true; otherwise remove deletes the
            // existing step and the negation gives false. Each call therefore flips the step, e.g.
            // an empty (2, 3) becomes a note and a second call clears it.
            boolean hasNote = mNotes.add(step) || !mNotes.remove(step);
            // A step that no longer has a note cannot stay selected.
            if (!hasNote) selectStep(x, y, false);
            for (StepSetObserver observer : mStepObservers) observer.setHasNote(x, y, hasNote);
        });
    }

    public void selectStep(int x, int y, boolean selected) {
        exec(() -> {
            List<Integer> step = List.of(x, y);
            // Selecting a step without a note takes the remove branch, so the step ends
            // unselected. changed is false when the step was already in the requested state, e.g.
            // when selecting a step that is already selected.
            boolean changed = selected && mNotes.contains(step) ? mSelected.add(step) : mSelected.remove(step);
            if (changed)
                for (SelectedStepSetObserver observer : mSelectedObservers)
                    observer.setHasSelectedNote(x, y, mSelected.contains(step));
        });
    }

    static class StepSetObserver extends StepSetObserverBase
    {

        private final ClipSection clipSection;

        public StepSetObserver(ClipSection section, ControllerHost host, Callable callback)
        {
            super(host, callback);
            this.clipSection = section;
        }

        public void setHasNote(int x, int y, boolean hasNote)
        {
            callbackUnreduced(x, y, hasNote);
        }
    }

    static class SelectedStepSetObserver extends StepSetObserverBase
    {

        private final ClipSection clipSection;

        public SelectedStepSetObserver(ClipSection section, ControllerHost host, Callable callback)
        {
            super(host, callback);
            this.clipSection = section;
        }

        public void setHasSelectedNote(int x, int y, boolean hasSelectedNote)
        {
            callbackUnreduced(x, y, hasSelectedNote);
        }
    }
}
