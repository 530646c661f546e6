package unnamed;

/** Builds the menu of a popup browser: which of its nodes is selected. */
public interface MenuCreator {
    void setSelectedNode(NodeTarget selection);
}
