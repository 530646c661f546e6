package unnamed;

/** Hosts a search that can be refreshed. */
public interface SearchHost {
    void refresh();
}
