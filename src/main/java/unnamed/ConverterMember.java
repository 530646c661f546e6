/*
 * An AtomMember subclass that declares no fields or methods of its own.
 */
package unnamed;

public class ConverterMember extends AtomMember {
}
