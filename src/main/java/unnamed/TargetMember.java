/*
 * Subclass of AtomMember with nothing of its own.
 */
package unnamed;

public class TargetMember extends AtomMember {
}
