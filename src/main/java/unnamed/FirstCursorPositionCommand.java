/*
 * Defines the command get_first_cursor_position, whose invoke returns the first cursor position of
 * its target, which must be a CursorOwner. addNotEngineFlag sets the not_engine attribute to true
 * only when something calls it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class FirstCursorPositionCommand extends CommandDefinition {
    protected void addNotEngineFlag() {
        setAttribute("not_engine", true);
    }

    public FirstCursorPositionCommand() {
        super("get_first_cursor_position", 4037);
    }

    @Override
    public DefaultValue createDefaultValue() {
        return CoreDefaults.cursorOwnerDefault();
    }

    @Override
    public ResultType createResultType() {
        return CoreDefaults.resultTypes().selectionItem();
    }

    /**
     * The list is never read; a target that is not a CursorOwner throws ClassCastException.
     */
    public SelectionItem getFirstCursorPosition(CoreObject obj, List list) {
        assert obj != null;
        return ((CursorOwner) obj).firstCursorPosition();
    }

    @Override
    public Object invoke(CoreObject obj, List list) {
        return getFirstCursorPosition(obj, list);
    }
}
