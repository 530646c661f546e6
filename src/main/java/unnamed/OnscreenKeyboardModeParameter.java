/*
 * Enum attribute whose values are the three keyboard modes, added in the order piano, octaves,
 * fourths.
 */
package unnamed;

public class OnscreenKeyboardModeParameter extends EnumAttribute {
  
  public OnscreenKeyboardModeParameter() {
    super("onscreen_keyboard_mode", 0);
    addValue(KeyboardMode.PIANO);
    addValue(KeyboardMode.ISO_OCTAVES);
    addValue(KeyboardMode.ISO_FOURTH);
  }
  
  /**
   * Returns the instance the app holds rather than a new one; an assertion checks that it exists.
   */
  public static OnscreenKeyboardModeParameter getInstance() {
    OnscreenKeyboardModeParameter parameter = FloatWidgetsApp.getInstance()
        .getOnscreenKeyboardModeParameter();
    assert parameter != null;
    return parameter;
  }
  
    
}
