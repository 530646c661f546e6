package unnamed;

/** The "secondary_model" member of the icon widget group. */
public class FooterPart extends Binding {
    public FooterPart() {
        super("icon_widget.secondary_model");
    }
}
