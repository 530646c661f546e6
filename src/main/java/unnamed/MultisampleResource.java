package unnamed;

/** A multisample instrument kept as a resource. */
public class MultisampleResource extends ResourceObject {
}
