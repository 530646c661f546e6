package unnamed;

/** A flag of a parameter. */
public interface ParameterFlagBase {
}
