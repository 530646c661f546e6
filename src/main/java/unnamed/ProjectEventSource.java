/*
 * Interface that adds no members to EventSourceBase.
 */
package unnamed;

public interface ProjectEventSource extends EventSourceBase
{

}
