package unnamed;

/** Takes the items a finder finds; returns false once it wants no more. */
public interface ItemCollector {
    /**
     * Return false to stop the finder offering more.
     */
    boolean add(BrowserItem item);
}
