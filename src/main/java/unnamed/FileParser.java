package unnamed;

/** Parses the files of one kind. */
public class FileParser {
    private final String kind;

    public FileParser(String kind) {
        this.kind = kind;
    }
}
