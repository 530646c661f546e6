/*
 * Draws fixed-width keys for MIDI notes from the lowest shown note up to 127, stacked into
 * sub-rows in the non-piano modes. It maps screen positions back to note numbers for its pointer
 * and touch handlers. Those handlers and painting share the activeNotes map: handlers add and
 * remove sounding notes, and paintKeys highlights every cell whose pitch is held. Note input goes
 * to the document of the active window, and instances come from create().
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.base.sound.MidiPitchNames;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.graphics.GraphicsContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OnscreenKeyboardWidget extends AbstractKeyboardWidget {

  /**
   * Use this instead of the constructor; it runs initialize, then finishInitialization.
   */
  public static OnscreenKeyboardWidget create() {
    OnscreenKeyboardWidget widget = new OnscreenKeyboardWidget();
    widget.initialize();
    widget.finishInitialization();
    assert widget.isInitialized();
    return widget;
  }
  
  protected OnscreenKeyboardWidget() {    
  }
  
  protected final void initialize() {
    super.initializeWidget();
    initializeContent();
  }
  
  public int getContentWidth() {
    // One keyWidth for each of the 128 MIDI notes.
    return keyWidth * 128;
  }

  @Override
  protected LongSize getMinimumSize() {
    return new LongSize(200L, 70L);
  }



  @Override
  protected void updateScale(int scale) {
    super.updateScale(scale); 
    repaint();
  }
  
  int getFirstNote() {
	return getLowestNote();
  }
  
  double getNoteAt(double x) {
    // Inverts the paint layout, where each key's center sits half a key past its left edge. With
    // first note 48 and keyWidth 20, x = 30 gives 48 + (30 − 10)/20 = 49.
    return getFirstNote() + (x - (keyWidth/2))  / keyWidth;
  }
  
  double getNoteAt(double x, int subrow) {
    return getNoteAt(x) + getNoteOffset(subrow);
  }
  
  /**
   * Each sub-row up from the bottom adds an interval: 12 semitones in octave mode, 5 in fourths,
   * and none otherwise.
   */
  int getNoteOffset(int subrow)  {
    switch (mode) {
      case ISO_OCTAVES:
        return subrow * 12;
      case ISO_FOURTH:
        return subrow * 5;
      default:
        return 0;
    }
  }
  
  /**
   * Sub-row 0 is at the bottom because y is flipped, and the result is clamped to the valid rows.
   * With height 150 and 3 rows, y = 20 gives floor(130·3/150) = 2, the top row.
   */
  int getSubRowAt(double y) {
    int subRowCount = getSubRowCount();
    return  MathUtils.clamp( 
                 (int) Math.floor( (getVisibleHeight()-y) * subRowCount / getVisibleHeight()),
                 0,
                 subRowCount-1);
  }

  
  /**
   * Piano uses one row; the other modes divide the visible height by keyWidth, round the result
   * and use at least one row.
   */
  int getSubRowCount() {
    int subRowCount = 1;
    if ( getMode() != KeyboardMode.PIANO) {
      subRowCount = Math.max( 1,
                              Math.round(getVisibleHeight() / keyWidth));
    }
    return subRowCount; 
  }
  
  @Override
  protected LongSize getPreferredSize() {
    return new LongSize(getContentWidth(),150L);
  }

  @Override
  protected LongSize getMaximumSize() {
    return LongSize.unbounded();
  }

  @Override
  protected void paintKeys(GraphicsContext c) {
    super.paintKeys(c);
    Color blackKey = new Color(0.2f, 0.2f, 0.2f);
    Color whiteKey = new Color(0.6f, 0.6f, 0.6f);
    int borderWidth = 1;

    int subRowCount = getSubRowCount();
    // Starts at the lowest shown note and skips keys whose left edge lies past the visible width.
    for (int note=getFirstNote(); note<=127; ++note) {
      int x = borderWidth + (note-getFirstNote()) * keyWidth ;
      if (x >= getVisibleWidth()) continue;
      for (int subrow = 0 ; subrow < subRowCount ; ++subrow) {
        int rowNote = note+getNoteOffset(subrow); 
        // Offsets in higher sub-rows can push a note past 127; those cells stay unpainted.
        if (rowNote < 0 || rowNote>127) continue;
        int pc = rowNote % 12;
        Color color = PitchClasses.isBlackKey(pc)?blackKey:whiteKey;
        double y = getVisibleHeight(); 
        y /= subRowCount;
        // Each row edge is rounded on its own and rh is the difference, so adjacent rows meet
        // without gaps.
        double ry =  Math.round((subRowCount-subrow-1)*y);
        double rh = Math.round((subRowCount-subrow  )*y)-ry;
        boolean isOn = false;
        // Scans all active notes for each cell, so a held pitch lights every cell showing it, in
        // any sub-row.
        for (ActiveNote active : (Collection<ActiveNote>) activeNotes.values()) {
          if (rowNote == active.note) 
	          isOn = true;
        }
        if (isOn) 
          color = color.mix(Color.HIGHLIGHT, 0.6f);
          
        DoubleRectangle rectangle = new DoubleRectangle(
            x, 
            borderWidth + ry, 
            keyWidth - 2*borderWidth,
            rh - 2*borderWidth);
        c.rectangle(rectangle);
        
        c.setColor(color);
        c.fill();
        int octave = rowNote / 12 -2;
        

        int w2 = keyWidth/2;
        int h2 = (int) (rh/2);
        c.setFont( getFontCache() .getFont( getStyle().getTextStyle().getFontSize()));
        // Labels in C cells (pitch class 0) use the full foreground color; all others use 0.2
        // alpha.
        TextRenderer.drawCenteredText(c, 
                  rectangle, 
                  MidiPitchNames.getPitchName(rowNote),
                  pc==0?Color.FOREGROUND:Color.FOREGROUND.withAlpha(0.2f)
            );
      }
    }
  }

  
  /**
   * Looks up the active window's document on every call instead of caching it.
   */
  final Document getDocumentFacade() {
    return Application.getInstance().getWindowManager()
            .getActiveWindow().getDocument();
  }
  
  @Override
  public TouchHandler createTouchHandler(double x, double y,
          ModifierKeys meta, DoubleRectangle bounds) {
	  // Each call builds a new handler and keeps only the latest one in touchHandler.
	  touchHandler = new KeyboardTouchHandler(this,this);
	  return touchHandler;
  }

  private KeyboardTouchHandler touchHandler;
  
  
  @Override
  protected PointerHandler createNoteHandler(InteractionArea area,double x, double y, ModifierKeys meta) {
    return new KeyboardNoteHandler(this, this);
  }

  /**
   * Keyed by touch pointer id, with −1 used by the mouse handler; the values are ActiveNote
   * objects.
   */
  Map activeNotes = new HashMap();
  
  /**
   * After switching, repaints and shows a notification naming the mode.
   */
  @Override
  protected void setMode(KeyboardMode mode) {
    super.setMode(mode);
    repaint();
    
    Application.getInstance().showNotification(
        getModeName(this.mode));
  }
  
  String getModeName(KeyboardMode mode) {
    switch (this.mode) {
    case ISO_FOURTH:
      return "Fourths";
    case ISO_OCTAVES:
      return "Octaves";
    case PIANO:
      return "Piano";
    default:
      return "";
    }
    
  }

  @Override
  protected void setVisibleRows(int rows) {
    super.setVisibleRows(rows);
    repaint();
  }
}
