/*
 * Shows a double fixed when the view is made, formatted by the given ValueFormatter at each
 * getText call. Later changes to the parameter leave this view's text unchanged.
 */
package unnamed;

/** Shows a double parameter's committed value with its display format. */
public class DoubleParameterView implements ParameterView {
    private final ValueFormatter format;
    private final double value;

    private DoubleParameterView(ValueFormatter format, double value) {
        this.format = format;
        this.value = value;
    }

    public static DoubleParameterView create(ValueFormatter format, double value) {
        return new DoubleParameterView(format, value);
    }

    @Override
    public String getText() {
        return format.format(value);
    }
}
