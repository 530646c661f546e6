package unnamed;

/** The "background" member of the icon widget group. */
public class ShadowPart extends Binding {
    public ShadowPart() {
        // The binding path is fixed, so every instance names the same member.
        super("icon_widget.background");
    }
}
