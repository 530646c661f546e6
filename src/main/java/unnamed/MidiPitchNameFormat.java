/*
 * Singleton formatter that shows values as MIDI pitch names and parses pitch names back to note
 * numbers.
 */
package unnamed;

import com.drarovan.base.sound.InvalidMIDIPitchNameException;
import com.drarovan.base.sound.MidiPitchNames;

public class MidiPitchNameFormat implements ValueFormatter {

  public static MidiPitchNameFormat getInstance() {
    return INSTANCE;
  }

  @Override
  public String format(double value) {
    return format(value,false,true); 
  }

  @Override
  public String format(double value, boolean signed, boolean base) {
    // The value is truncated toward zero, so 60.9 formats as note 60.
    return MidiPitchNames.getPitchName((int)value);
  }

  @Override
  public double parse(String text) {
    try {
      return MidiPitchNames.parsePitchName(text);
    } catch (InvalidMIDIPitchNameException e) {
      throw new NumberFormatException(e.getLocalizedMessage());
    }
  }


  private MidiPitchNameFormat() {
  }

  private static MidiPitchNameFormat INSTANCE = new MidiPitchNameFormat();
}
