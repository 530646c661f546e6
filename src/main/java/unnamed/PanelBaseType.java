package unnamed;

/**
 * The descriptor of a kind of panel: the panel descriptor it builds on; its phases are initialize and activate,
 * and it is active until deactivated.
 */
public class PanelBaseType extends ContainerBase implements StyledNodeType {
    private boolean active;

    public PanelBaseType(String id, int index) {
        super(id, index);
    }

    public void setDescriptor(ContainerBase descriptor) {
        setBaseType(descriptor);
    }

    @Override
    public void createChildren() {
        super.createChildren();
        // A descriptor becomes active once its children are created, after the base type's
        // children.
        activate();
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * No panel descriptor of this kind can be docked.
     */
    public boolean isDockable() {
        return false;
    }
}
