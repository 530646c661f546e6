/*
 * Declares a one-argument call that casts the instance to AssignmentHost and removes the
 * assignment whose UUID is passed, returning null for its NoneType result.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.Instance;

public class UnassignController extends BaseParameter {

    static final boolean $assertionsDisabled = !UnassignController.class.desiredAssertionStatus();

    protected void defineParameters() {
        // The single assignment_id argument is cast to UUID in invoke, so any other object in that
        // position throws ClassCastException.
        addParameter(new ParameterDef("assignment_id", IdType.getValue()));
        setAttribute("not_engine", Boolean.TRUE);
    }

    public UnassignController() {
        super("unassign_controller", 2794);
    }

    @Override
    public ParameterKind getParameterKind() {
        return Types.assignmentHostType();
    }

    @Override
    public DataType getDataType() {
        return NoneType.getValueObject();
    }

    @Override
    public Object invoke(Instance instance, List list) {
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            ((AssignmentHost) instance).unassign((UUID) list.get(0));
            return null;
        }
    }
}
