/*
 * Lists the three on-screen keyboard layouts, each with a numeric code and a label, all reported
 * under one property name.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum KeyboardMode implements EnumValue {
  
    PIANO(0, "piano"),
    ISO_OCTAVES(1, "iso_octaves"),
    ISO_FOURTH(2, "iso_fourth");

    private KeyboardMode(int code, String label) {
      // Labels must be non-null and non-empty; this is checked only when assertions are enabled.
      assert label != null && label.isEmpty() == false;
      this.code = code;
      this.label = label;
    }
    
    @Override
    public int getCode() {
      return code;
    }

    @Override
    public String getLabel() {
      return label;
    }

    @Override
    public int getBaseIndex() {
      return 0;
    }

    @Override
    public String getPropertyName() {
      return "float_widgets.onscreen_keyboard_mode";
    }

    private final int code;
    private final String label;

}
