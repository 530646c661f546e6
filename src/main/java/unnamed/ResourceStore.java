package unnamed;

/** Where resource objects of one kind are kept. */
public class ResourceStore {
}
