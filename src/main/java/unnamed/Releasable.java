package unnamed;

/** Something that can be released, fully or by a factor. */
public interface Releasable {
    /**
     * Releases fully; releaseScaled releases only by the given factor.
     */
    void release();

    void releaseScaled(double factor);
}
