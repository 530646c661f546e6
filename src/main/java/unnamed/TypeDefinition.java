package unnamed;

/** The definition of a type, such as the atom type of the parameters a widget shows. */
public interface TypeDefinition {
}
