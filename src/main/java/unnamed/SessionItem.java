package unnamed;

/** An item of a search session. */
public interface SessionItem extends SelectableItem {
}
