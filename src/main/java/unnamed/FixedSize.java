package unnamed;

/** A length a widget keeps whatever room it has. */
public class FixedSize extends Length {
    public FixedSize(long pixels) {
        super(pixels);
    }
}
