package unnamed;

/** The content of a list a grid shows its tabs in. */
public interface ListContent {
    void addEntry(String label);
}
