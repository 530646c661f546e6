package unnamed;

/** The "name" member of the icon widget group. */
public class HeaderPart extends Binding {
    public HeaderPart() {
        super("icon_widget.name");
    }
}
