package unnamed;

/** The modifier keys held while a pointer is pressed or dragged. */
public class ModifierKeys extends Modifiers {
    /**
     * Passes the AWT bits straight to Modifiers and adds nothing.
     */
    public ModifierKeys(int awtModifiers) {
        super(awtModifiers);
    }
}
