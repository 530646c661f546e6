/*
 * Interface that names a ValueSource as observable, adding no members.
 */
package unnamed;

public interface ObservableSource extends ValueSource
{
}
