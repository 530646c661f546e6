package unnamed;

/** A multi-sample file: samples mapped over keys and velocities. */
public class MultiSampleFileParser extends SampleFileParser {
    /**
     * Protected: only subclasses make one, passing their file type.
     */
    protected MultiSampleFileParser(String type) {
        super(type);
    }
}
