package unnamed;

/** An on/off attribute (same role as BooleanAttribute). */
public class BoolAttribute extends BooleanAttribute {
    /**
     * Adds nothing, so its preview methods throw just as BooleanAttribute's do.
     */
    public BoolAttribute(boolean value) {
        super(value);
    }
}
