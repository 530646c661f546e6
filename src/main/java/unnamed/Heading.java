package unnamed;

/** The title of a section. */
public class Heading extends Label {
    protected Heading(String text) {
        super(text);
    }

    public static Heading create(String text) {
        return new Heading(text);
    }
}
