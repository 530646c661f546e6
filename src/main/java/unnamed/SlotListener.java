/*
 * Interface that adds no members to ListenerBase.
 */
package unnamed;

public interface SlotListener extends ListenerBase
{

}
