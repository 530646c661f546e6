package unnamed;

/** A square extent in whole pixels, as widgets ask for room. */
public class Size extends com.drarovan.base.geom.Size {
    /**
     * Width and height are both the extent, so Size(16) is 16 by 16.
     */
    public Size(long extent) {
        super(extent, extent);
    }
}
