package unnamed;

/** An item a list can focus and select. */
public interface SelectableItem {
    String getKey();
}
