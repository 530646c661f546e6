/*
 * Declares ObservableBase as an interface with no members.
 */
package unnamed;

public interface ObservableBase {
}
