/*
 * Multi-touch counterpart of the pointer handler for the on-screen keyboard. Each touch gets its
 * own ActiveNote keyed by its pointer id, so several notes can sound and bend independently. A
 * press sends note-on, a move turns displacement from the touch origin into pitch offset and
 * timbre, and a release sends note-off and reports whether it acted. getPosition reports the
 * screen position of the last press.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.Document;

class KeyboardTouchHandler extends TouchHandler {

  @Override
  public void onPress(TouchPressEvent e) {
    int subrow = keyboard.getSubRowAt(e.getY());
    int midiNote = (int) Math.round( keyboard.getNoteAt(e.getX(), subrow) ); 
    // Recorded before the range check, so even a press outside the note range moves the position
    // getPosition reports.
    lastX = e.getScreenX();
    lastY = e.getScreenY();
    if (midiNote  < 0 || midiNote >= 128) 
      return;
    float velocity =  (float) NoteDefaults.VELOCITY; 
    keyboard.getDocumentFacade().getNoteInput()
    .noteOn(midiNote,velocity);
    ActiveNote note = new ActiveNote(
        keyboard,
        subrow,
        midiNote, 
        velocity,
        e.getPosition());
    keyboard.activeNotes.put(
        e.getPointerId(),
        note
        );
   
    keyboard.repaint();
  }
  
  @Override
  public void onDrag(TouchMoveEvent e) {
    ActiveNote note = (ActiveNote) keyboard.activeNotes.get(e.getPointerId()) ;
    if (note == null) return;
    double noteY = 
        keyboard.getNoteAt(e.getX(),note.subrow);
    Document document = keyboard.getDocumentFacade();
    float DELTA_Y_FACTOR = -0.03f;
    // One key width of horizontal travel is one semitone: with keyWidth 20, moving 30 pixels right
    // gives 30·(1/20) = 1.5.
    float DELTA_X_FACTOR = 1f / keyboard.keyWidth;
    float dnote = (float) (
        e.getX() - note.origin.getX()
        ) * DELTA_X_FACTOR;
    float dvelocity = (float) (e.getY() - note.origin.getY()) * DELTA_Y_FACTOR;
    document.getNoteInput().setPitchOffset(note.note,dnote);
    document.getNoteInput().setTimbre(note.note,dvelocity);
  }
  
  @Override
  public TouchResult onRelease(TouchReleaseEvent e) {
    ActiveNote note = (ActiveNote) keyboard.activeNotes.remove(e.getPointerId());
    // A touch whose press fell outside the note range has no entry and reports HAD_NO_ACTION.
    if (note == null) return TouchResult.HAD_NO_ACTION;
    float velocity = (float) NoteDefaults.VELOCITY;  
    keyboard.getDocumentFacade().getNoteInput()
      .noteOff(note.note,velocity);
    keyboard.repaint();
    return  TouchResult.HAD_ACTION;
  }

  @Override
  public boolean isMultiTouch() {
    return true;
  }

  @Override
  public boolean isExclusive() {
    return true;
  }

  @Override
  public boolean capturesPointer() {
    return true;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
  
  @Override
  public DoublePoint getPosition() {
    return new DoublePoint(lastX,lastY);
  }
  
  
  public KeyboardTouchHandler(OnscreenKeyboardWidget keyboard, BaseNode widget) {
      super(widget);
      this.keyboard = keyboard;
  }
  
  private double lastX;
  private double lastY;

  final OnscreenKeyboardWidget keyboard;

}
