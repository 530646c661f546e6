package unnamed;

/** The preset category filter. */
public class PresetCategories extends CategoryChain {
    /**
     * The library passes "Any Category" as the root name.
     */
    public PresetCategories(String rootName) {
        super(rootName);
    }
}
