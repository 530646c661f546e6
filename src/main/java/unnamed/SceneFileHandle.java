/*
 * Interface that adds no members to FileHandle.
 */
package unnamed;

public interface SceneFileHandle extends FileHandle {

}
