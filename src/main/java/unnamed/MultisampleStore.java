package unnamed;

/** The store of multisample resources. */
public class MultisampleStore extends ResourceStore {
}
