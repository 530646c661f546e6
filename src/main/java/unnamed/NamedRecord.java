/*
 * Interface that adds no members to DataRecord.
 */
package unnamed;

public interface NamedRecord extends DataRecord
{

}
