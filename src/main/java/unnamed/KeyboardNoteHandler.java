/*
 * Turns mouse-style pointer gestures on the on-screen keyboard into note input on the active
 * document. A press finds the sub-row and nearest note under the pointer, sends note-on and stores
 * an ActiveNote under the fixed key NO_POINTER_ID. A drag turns the pointer's note position into
 * pitch offset and its vertical travel into timbre. Release removes the entry and sends note-off;
 * since the key is fixed, a second press overwrites the first entry.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.StandardCursors;

class KeyboardNoteHandler extends PointerHandler {

  @Override
  public void onPress(PointerPressEvent e) {
    super.onPress(e);
    int subrow = keyboard.getSubRowAt(e.getY());
    // Rounds the fractional note position to the nearest key; for example, 60.4 becomes 60.
    int midiNote = (int) Math.round( keyboard.getNoteAt(e.getX(), subrow) ); 
    // Positions outside MIDI notes 0–127 send nothing and store no note.
    if (midiNote  < 0 || midiNote >= 128) 
      return;
    float velocity =  (float) NoteDefaults.VELOCITY; 
    Document document = keyboard.getDocumentFacade();
    document.getNoteInput().noteOn(midiNote,velocity);
    ActiveNote note = new ActiveNote(
        keyboard,
        subrow,
        midiNote, 
        velocity,
        e.getPosition());
    // The keyboard's activeNotes map is also read by paintKeys to highlight held keys.
    keyboard.activeNotes.put(NO_POINTER_ID, note);
    if (e.hasPressure())
        document.getNoteInput().setPressure(note.note,(float) e.getPressure());
    keyboard.repaint();
  }
  
  @Override
  public void onDrag(PointerDragEvent e) {
    super.onDrag(e);
    ActiveNote note = (ActiveNote) 
                      keyboard.activeNotes.get(NO_POINTER_ID);
    if (note == null) return;
    // Fractional note under the pointer in the pressed sub-row: a note struck at 60 and dragged to
    // position 61.5 gets a pitch offset of 1.5.
    double noteY = 
        keyboard.getNoteAt(e.getX(),note.subrow);
    Document document = keyboard.getDocumentFacade();
    float DELTA_Y_FACTOR = -0.03f;
    float dnote = (float) (noteY - note.note);
    // Moving up lowers y, so timbre rises: 100 pixels up gives (−100)·(−0.03) = 3.
    float dvelocity = (float) (e.getY() - note.origin.getY()) * DELTA_Y_FACTOR;
    document.getNoteInput().setPitchOffset(note.note,dnote);
    document.getNoteInput().setTimbre(note.note,dvelocity);
    if (e.hasPressure())
       document.getNoteInput().setPressure(note.note,(float) e.getPressure());
  }
  
  @Override
  public void onRelease(PointerReleaseEvent e) {
    super.onRelease(e);
    // remove both reads and clears the entry, so a release with no stored note returns without a
    // note-off.
    ActiveNote note = (ActiveNote) keyboard.activeNotes.remove(NO_POINTER_ID);
    if (note == null) return;
    keyboard.getDocumentFacade().getNoteInput()
      .noteOff(note.note,(float) NoteDefaults.VELOCITY);
    keyboard.repaint();
  }
 
  @Override
  public MouseCursor getCursor(
    ModifierKeys meta) {
    return StandardCursors.POINTER;
  }

  @Override
  public MouseCursor getCursor(double x, double y,
          ModifierKeys meta) {
    return StandardCursors.POINTER;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
  
  public KeyboardNoteHandler(OnscreenKeyboardWidget keyboard, BaseNode widget) {
      this.keyboard = keyboard;
  }

  public final int NO_POINTER_ID = -1;

  final OnscreenKeyboardWidget keyboard;
  

  
}
