/*
 * Subclass of AtomMember that declares no members of its own.
 */
package unnamed;

public class SourceMember extends AtomMember {
}
