/*
 * Holds one sounding note of the on-screen keyboard: its note and sub-row, its velocity, and the
 * press position that drags measure from.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

class ActiveNote {

  public ActiveNote(
      OnscreenKeyboardWidget keyboard,
      int subrow, int note, 
      float velocity,
      DoublePoint origin) {
    
    this.keyboard  = keyboard;
    this.subrow = subrow;
    this.note = note;
    this.velocity = velocity;
    this.origin = origin;
  }
  
  int note;
  int subrow;
  float velocity;
  final DoublePoint origin;
  
  final OnscreenKeyboardWidget keyboard;

}
