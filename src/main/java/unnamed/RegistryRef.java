package unnamed;

/** A reference to the registry of a kind of widget. */
public interface RegistryRef {
}
