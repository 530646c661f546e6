package unnamed;

/** Finds the position of the item with a key among the items found; -1 when it is not found. */
class PositionFinder implements ItemCollector {
    private final String key;
    private long position = -1;
    private long seen;

    PositionFinder(String key) {
        this.key = key;
    }

    /**
     * Positions count from 0: a key on the third item gives 2.
     */
    @Override
    public boolean add(BrowserItem item) {
        if (item.getKey().equals(key)) {
            position = seen;
            // Returns false once the key is found; if add is still called, a later match replaces
            // the position.
            return false;
        }
        seen++;
        return true;
    }

    long getPosition() {
        return position;
    }
}
