package unnamed;

/** What lays out the widgets of a descriptor. */
public interface LayoutContext {
}
