package unnamed;

import com.drarovan.ramona.core.PropertyObject;

/** The descriptor of a kind of resource object; it makes the store its resources are kept in. */
public abstract class ResourceObjectClass extends ContainerBase {
    private ResourceStore store;

    protected ResourceObjectClass(String id, int index) {
        super(id, index);
    }

    @Override
    public void initProperties() {
        // The store is made only when properties are initialized, so it stays null before then.
        store = newStore();
    }

    /**
     * Called on every initProperties to make this kind's store.
     */
    protected abstract ResourceStore newStore();

    protected abstract ResourceObject newResourceObject();

    protected abstract PropertyObject newPropertyObject();
}
