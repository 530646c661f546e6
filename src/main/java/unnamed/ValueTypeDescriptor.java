package unnamed;

/** Describes the type of a value. */
public interface ValueTypeDescriptor {
}
