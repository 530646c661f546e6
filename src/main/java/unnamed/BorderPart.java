package unnamed;

/** The "foreground" member of the icon widget group. */
public class BorderPart extends Binding {
    public BorderPart() {
        // The member is known only by this name string.
        super("icon_widget.foreground");
    }
}
