package unnamed;

/** The class of widgets. */
public interface WidgetClass {
}
