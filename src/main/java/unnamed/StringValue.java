/*
 * An ObservableValue of String, built with its starting text.
 */
package unnamed;

/** An observable text. */
public class StringValue extends ObservableValue<String> {
    public StringValue(String value) {
        super(value);
    }
}
