package unnamed;

/** An observable value that control-surface observers report. */
public class Attribute<T> extends ObservableValue<T> {
    public Attribute(T value) {
        super(value);
    }
}
