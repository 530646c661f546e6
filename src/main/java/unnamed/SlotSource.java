/*
 * Interface that adds no members to SourceBase.
 */
package unnamed;

public interface SlotSource extends SourceBase
{

}
