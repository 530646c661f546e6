package unnamed;

/** What a hot-swap source lets the user choose for: a device, or where to insert one. */
public interface SourceItem {
}
