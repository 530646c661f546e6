package unnamed;

/** The domain of the model registries: its categories, with the default one. */
public class ModelDomain {
    /**
     * Each domain owns exactly one Categories, created with it.
     */
    private final Categories categories = new Categories();

    public Categories getCategories() {
        return categories;
    }

    /** The categories of a domain. */
    public static class Categories {
        public PropertyCategory getDefault() {
            // Builds the category named "default" on each call.
            return PropertyCategory.named("default");
        }
    }
}
