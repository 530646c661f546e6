package unnamed;

/** A value shown with an icon before it. */
public class IconLabel extends Label {
    protected IconLabel(String text, String icon) {
        super(text);
        // The icon name is kept only as the tooltip text.
        component.setToolTipText(icon);
    }

    public static IconLabel create(Object value, String icon) {
        // String.valueOf shows a null value as the text "null".
        return new IconLabel(String.valueOf(value), icon);
    }
}
