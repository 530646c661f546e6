package unnamed;

/** The descriptor side of a PanelNode. */
public interface PanelNodeClass {
}
