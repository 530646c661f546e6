/*
 * Declares a one-argument call that asks a ReferenceHost whether it refers to the same atom as
 * another reference, returning a Boolean.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.ReferenceAtom;
import com.drarovan.ramona.core.Instance;

public class RefersToSameAtom extends BaseParameter {
    protected void defineParameters() {
        // The only argument, "other", is typed as a reference host, and compare reads it at index
        // 0.
        addParameter(new ParameterDef("other", Types.referenceHostType().toDataType()));
        setAttribute("not_engine", Boolean.TRUE);
    }

    public RefersToSameAtom() {
        super("refers_to_same_atom", 67);
    }

    @Override
    public ParameterKind getParameterKind() {
        return Types.referenceHostType();
    }

    @Override
    public DataType getDataType() {
        return BoolType.getValue();
    }

    public Boolean compare(Instance instance, List list) {
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            // The argument is cast to ReferenceAtom, so an object that does not implement that
            // interface throws ClassCastException.
            return ((ReferenceHost) instance).compare((ReferenceAtom) list.get(0));
        }
    }

    @Override
    public Object invoke(Instance instance, List list) {
        return compare(instance, list);
    }

    static final boolean $assertionsDisabled = !RefersToSameAtom.class.desiredAssertionStatus();
}
