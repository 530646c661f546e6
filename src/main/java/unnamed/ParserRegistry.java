package unnamed;

/** The parsers of the file types. */
public final class ParserRegistry {
    /**
     * One parser for scene files, shared by every caller.
     */
    private static final FileParser SCENE = new FileParser("scene");

    private ParserRegistry() {
    }

    public static FileParser getSceneParser() {
        return SCENE;
    }
}
