package unnamed;

/** The border colours of a panel's sections and lists. */
public class Borders {
    public ColorSource section() {
        // A new ColorSource each call; the list border is a little darker than the section one.
        return new ColorSource(new Color(0.8f, 0.8f, 0.82f));
    }

    public ColorSource list() {
        return new ColorSource(new Color(0.7f, 0.7f, 0.72f));
    }
}
