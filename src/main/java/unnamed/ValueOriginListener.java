/*
 * Interface that is an OriginObserver under another name, adding no members.
 */
package unnamed;

public interface ValueOriginListener extends OriginObserver
{
}
