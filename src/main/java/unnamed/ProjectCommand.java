/*
 * Interface that adds no members to BaseCommand.
 */
package unnamed;

public interface ProjectCommand extends BaseCommand
{

}
