package unnamed;

/** The "model" member of the icon widget group. */
public class BodyPart extends Binding {
    public BodyPart() {
        // The member is known only by this name; changing the string makes it a different member.
        super("icon_widget.model");
    }
}
