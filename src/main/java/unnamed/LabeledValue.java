/*
 * Builds a row, 6 apart, of the label text with a colon and the value's text.
 */
package unnamed;

/** A value shown after its label. */
public class LabeledValue extends Row {
    protected LabeledValue() {
    }

    public static LabeledValue create(String label, Object value) {
        LabeledValue row = new LabeledValue();
        row.setSpacing(6);
        row.add(Label.create(label + ":"));
        // A null value shows as "null".
        row.add(Label.create(String.valueOf(value)));
        return row;
    }
}
