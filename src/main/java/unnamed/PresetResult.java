package unnamed;

/** A preset found by a search. */
public interface PresetResult {
    String getName();

    /**
     * Returns the preset itself rather than a path to its file.
     */
    Preset getFileLocation();
}
