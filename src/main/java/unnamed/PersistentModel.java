package unnamed;

/** A model that is saved. */
public interface PersistentModel {
}
