package unnamed;

import java.util.List;

/** Says which files a kind of list shows (by their parser's type) and gives the library's index of them. */
public class IndexProvider {
    private final BrowserTab tab;
    private final List<String> types;

    public IndexProvider(BrowserTab tab, String... types) {
        this.tab = tab;
        // List.of copies the types and throws on a null type.
        this.types = List.of(types);
    }

    /** The tab whose locations the files are read from. */
    public BrowserTab getTab() {
        return tab;
    }

    public boolean supports(FileParser parser) {
        // A null parser is never supported.
        return parser != null && types.contains(parser.getType());
    }

    public ItemIndex getIndex(BrowserContext context) {
        // Any context that is not a BrowserLibrary falls back to the shared library.
        return (context instanceof BrowserLibrary ? (BrowserLibrary) context : BrowserLibrary.get()).getIndex(this);
    }
}
