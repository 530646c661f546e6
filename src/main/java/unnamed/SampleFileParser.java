package unnamed;

/** A file that holds samples. */
public class SampleFileParser extends FileParser {
    /**
     * The type passes unchanged to FileParser.
     */
    protected SampleFileParser(String type) {
        super(type);
    }
}
