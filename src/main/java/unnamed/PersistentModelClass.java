package unnamed;

/** The class of persistent models. */
public interface PersistentModelClass {
}
