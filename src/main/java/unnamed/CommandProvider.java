/*
 * Provider that exposes a single Command through getCommand.
 */
package unnamed;

import com.drarovan.ramona.core.Command;

public interface CommandProvider extends Provider
{
    Command getCommand();
}
