/*
 * Marker interface that adds no members to BaseBlock.
 */
package unnamed;

public interface MappingBlock extends BaseBlock {

}
