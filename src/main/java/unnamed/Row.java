package unnamed;

/** Widgets side by side. */
public class Row extends Box {
    protected Row() {
        super(false, 0);
    }

    public static Row create() {
        return new Row();
    }

    public void addGlue() {
        addStretch();
    }

    public void setSpacing(int spacing) {
        // The cast to long selects the long overload; without it this method would call itself.
        setSpacing((long) spacing);
    }

    /** Where the widgets sit in the row's height, from 0 (top) to 1 (bottom). */
    public void setVerticalAlignment(float alignment) {
        // The alignment is stored before layout, so the new layout uses it.
        rowAlignment = alignment;
        layoutParts();
    }

    /** Where the row sits in the width of what holds it, from 0 (left) to 1 (right). */
    public void setHorizontalAlignment(float alignment) {
        // A Swing alignment, read by the layout of the holding container.
        component.setAlignmentX(alignment);
    }
}
