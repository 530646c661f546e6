/*
 * Declares OriginObserver as an interface with no members.
 */
package unnamed;

public interface OriginObserver {
}
