package unnamed;

/** The preset creator filter. */
public class CreatorChain extends CategoryChain {
    public CreatorChain(String rootName) {
        // The root name goes to CategoryChain unchanged.
        super(rootName);
    }
}
