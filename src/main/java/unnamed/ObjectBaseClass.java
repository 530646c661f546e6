package unnamed;

/** The class of base objects. */
public interface ObjectBaseClass {
}
