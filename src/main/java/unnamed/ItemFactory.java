package unnamed;

/** Makes the node that shows an item of a list. */
public interface ItemFactory {
    /**
     * The item comes untyped; ItemNodeFactory casts it to its type.
     */
    BaseNode createItem(Object item);
}
