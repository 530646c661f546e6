package unnamed;

/** Maps objects to the ones that replace them, as when content is copied. */
public interface ObjectRemapper {
    /**
     * Returns the replacement for the object.
     */
    Object map(Object object);
}
