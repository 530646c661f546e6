package unnamed;

/** The preset creator filter. */
public class PresetCreators extends CreatorChain {
    /**
     * The library passes "Any Creator" as the root name.
     */
    public PresetCreators(String rootName) {
        super(rootName);
    }
}
