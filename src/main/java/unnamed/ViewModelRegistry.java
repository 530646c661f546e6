package unnamed;

/** A registry of a view model type, listed under a group. */
public class ViewModelRegistry extends ModelRegistry {
    public ViewModelRegistry(String name, int typeId) {
        super(name, typeId);
    }

    /**
     * The group name is the registry's own name.
     */
    public String getGroupName() {
        return getName();
    }
}
