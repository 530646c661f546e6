/*
 * Records the notes played into it. A note-on adds its pitch to the held set and stores the event,
 * and a note-off removes the pitch. After that, every event goes to each registered observer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The notes of the document: the notes played into it (those held now and all played), told to observers. */
public class NoteModel extends Component implements NoteContainer, VirtualKeyboardReceiver {
    /**
     * An insertion-ordered set, so a repeated note-on for one pitch keeps a single entry, and one
     * note-off releases it.
     */
    private final Set<Integer> held = new LinkedHashSet<>();
    private final List<NoteEvent> played = new ArrayList<>();
    private final List<ChangeObserver> observers = new ArrayList<>();

    @Override
    public void processNoteEvent(NoteEvent event) {
        if (event.isNoteOn()) {
            held.add(event.getNote());
            played.add(event);
        } else {
            held.remove(event.getNote());
        }
        // Iterates a copy, so an observer may add or remove observers while it is being notified.
        for (ChangeObserver observer : new ArrayList<>(observers))
            observer.changed(event);
    }

    public Set<Integer> getHeldNotes() {
        return held;
    }

    @Override
    public boolean containsInstrumentNotes() {
        // Becomes true with the first note-on, and a later note-off never makes it false again.
        return !played.isEmpty();
    }

    @Override
    public void addNoteEventObserver(ChangeObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeNoteEventObserver(ChangeObserver observer) {
        observers.remove(observer);
    }
}
