package unnamed;

/** A square extent in whole pixels, as widgets ask for room. */
public class Size {
    private final long extent;

    public Size(long extent) {
        this.extent = extent;
    }
}
