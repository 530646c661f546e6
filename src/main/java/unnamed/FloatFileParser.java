package unnamed;

/** A file in the program's own float file format (preset, clip, project, device). */
public class FloatFileParser extends FileParser {
    protected FloatFileParser(String type) {
        super(type);
    }
}
