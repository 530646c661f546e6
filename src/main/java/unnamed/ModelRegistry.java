package unnamed;

/** A named registry of model types. */
public class ModelRegistry {
    private final String name;

    public ModelRegistry(String name, int typeId) {
        this.name = name;
    }
}
