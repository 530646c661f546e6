package unnamed;

/** What is known of a press that starts an interaction: the modifier keys held. */
public class InteractionInfo {
    private final Modifiers modifiers;

    public InteractionInfo(Modifiers modifiers) {
        this.modifiers = modifiers;
    }

    public boolean isModifierDown() {
        // A null modifiers counts as none held.
        return modifiers != null && modifiers.isAnyDown();
    }
}
