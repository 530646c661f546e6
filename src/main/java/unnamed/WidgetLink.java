package unnamed;

/** A link to a widget. */
public interface WidgetLink {
}
