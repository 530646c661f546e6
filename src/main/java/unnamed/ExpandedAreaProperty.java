package unnamed;

/** The area a file info area shows below its header when expanded: one row per metadata value. */
public class ExpandedAreaProperty extends Definition {
    private static final int ROW_HEIGHT = 18;

    public ExpandedAreaProperty() {
        super("expanded_area", 0);
    }

    protected void initExpandedArea() {
        // getRowHeight reads this option, so this must run first.
        setOption("row_height", ROW_HEIGHT);
    }

    public int getRowHeight() {
        // The unboxing cast relies on the option holding an Integer.
        return (Integer) getOption("row_height");
    }
}
