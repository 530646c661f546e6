package unnamed;

/** How document objects are mapped to what shows or controls them. */
public class Mapping {
}
