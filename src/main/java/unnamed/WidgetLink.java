package unnamed;

/** A link to a widget. */
public interface WidgetLink {
    /** Keeps two values the same both ways, starting from the second's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void bind(ObservableValue target, ObservableValue source) {
        // The target takes the source's value first. Each side then copies changes to the other,
        // so a set of an unchanged value must not notify again, or the two values loop.
        target.setValue(source.getValue());
        source.addListener(e -> target.setValue(source.getValue()));
        target.addListener(e -> source.setValue(target.getValue()));
    }
}
