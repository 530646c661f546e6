/*
 * Holds a set of mouse buttons as an int mask in which button n sets bit n-1. Static constants
 * cover no button and each single button, and of wraps any raw mask. contains and any test the
 * mask. toString names the set buttons in MouseButton order joined by hyphens. equals is not
 * overridden, so two objects with the same mask are not equal.
 */
package unnamed;

public final class MouseButtons {

   public static int bitOf(MouseButton button) {
      return bitOf(button.number());
   }

   public static int bitOf(int button) {
      // Button 1 gives 1 and button 3 gives 4; Java masks the shift count to five bits, so button
      // 33 gives 1 like button 1.
      return 1<<(button-1);
   }

   public static MouseButtons of(int mouseButtonState) {
      // The mask is stored as given and each call makes a new object.
      return new MouseButtons(mouseButtonState);
   }

   public final static MouseButtons NONE = new MouseButtons();
   public final static MouseButtons SELECTION = new MouseButtons(MouseButton.SELECTION);
   public final static MouseButtons MIDDLE = new MouseButtons(MouseButton.MIDDLE);
   public final static MouseButtons MENU = new MouseButtons(MouseButton.MENU);
   public final static MouseButtons BACK = new MouseButtons(MouseButton.BACK);
   public final static MouseButtons FORWARD = new MouseButtons(MouseButton.FORWARD);
   
   private MouseButtons(int mask) {
      this.mask = mask;
   }

   private MouseButtons(MouseButton button) {
      this(bitOf(button));
   }

   private MouseButtons() {
      mask = 0;
   }

   public boolean contains(MouseButton button) {
      // For example, mask 5 contains buttons 1 and 3 but not 2.
      return (mask&bitOf(button))!=0;
   }

   public boolean any() {
      return mask!=0;
   }

   @Override
   public String toString() {
      if (mask==0) {
         return "none";
      }
      else {
         StringBuilder sb = new StringBuilder();
         for (MouseButton button : MouseButton.values()) {
            if (contains(button)) {
               if (sb.length()>0) {
                  // Hyphens go only between names, so mask 5 prints as two names joined by one
                  // hyphen.
                  sb.append("-");
               }
               sb.append(button.toString());               
            }
         }
         return sb.toString();
      }
   }

   private final int mask;
}
