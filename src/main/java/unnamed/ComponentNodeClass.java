package unnamed;

/** The descriptor side of a ComponentNode. */
public interface ComponentNodeClass extends PanelNodeClass {
}
