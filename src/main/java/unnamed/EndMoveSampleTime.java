/*
 * Declares a no-argument call, flagged not_engine, that casts the instance to SampleTimeHost,
 * calls endMoveSampleTime and returns null to fit its NoneType data type.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Instance;

public class EndMoveSampleTime extends BaseParameter {
    protected void defineParameters() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    public EndMoveSampleTime() {
        super("end_move_sample_time", 6026);
    }

    @Override
    public ParameterKind getParameterKind() {
        return Types.sampleTimeHostType();
    }

    @Override
    public DataType getDataType() {
        return NoneType.getValueObject();
    }

    @Override
    public Object invoke(Instance instance, List list) {
        // A null instance raises AssertionError only with assertions enabled; otherwise the call
        // below throws NullPointerException.
        if (!assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            ((SampleTimeHost) instance).endMoveSampleTime();
            return null;
        }
    }

    static final boolean assertionsDisabled = !EndMoveSampleTime.class.desiredAssertionStatus();
}
