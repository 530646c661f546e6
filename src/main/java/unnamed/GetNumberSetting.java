/*
 * Declares a nine-argument call that asks a NumberSettingHost to create a number setting from a
 * label, index, value bounds, step, unit, default and two flags, returning the resulting
 * SettingResult.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Instance;

public class GetNumberSetting extends BaseParameter {
    /**
     * The order of these definitions is the order in which createSetting reads the argument list,
     * so inserting or moving one shifts every index after it.
     */
    protected void defineParameters() {
        addParameter(new ParameterDef("label", StringType.defaultValue()));
        addParameter(new ParameterDef("index", IntType.getValue()));
        addParameter(new ParameterDef("min_value", DoubleType.getValue()));
        addParameter(new ParameterDef("max_value", DoubleType.getValue()));
        addParameter(new ParameterDef("step_resolution", DoubleType.getValue()));
        addParameter(new ParameterDef("unit", StringType.defaultValue()));
        addParameter(new ParameterDef("default_value", DoubleType.getValue()));
        addParameter(new ParameterDef("enabled", BoolType.getValue()));
        addParameter(new ParameterDef("visible", BoolType.getValue()));
        setAttribute("not_engine", Boolean.TRUE);
    }

    public GetNumberSetting() {
        super("get_number_setting", 5096);
    }

    @Override
    public ParameterKind getParameterKind() {
        return Types.numberSettingHostType();
    }

    @Override
    public DataType getDataType() {
        return Types.settingResultType().toDataType();
    }

    public SettingResult createSetting(Instance instance, List list) {
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        }
        // Arguments are read by position: label and unit go through toString, while the others are
        // cast to Integer, Double or Boolean, so a list in another order, or one holding a Float
        // where a Double is expected, throws ClassCastException.
        return ((NumberSettingHost) instance).createSetting(list.get(0).toString(), ((Integer) list.get(1)).intValue(),
                ((Double) list.get(2)).doubleValue(), ((Double) list.get(3)).doubleValue(),
                ((Double) list.get(4)).doubleValue(), list.get(5).toString(), ((Double) list.get(6)).doubleValue(),
                ((Boolean) list.get(7)).booleanValue(), ((Boolean) list.get(8)).booleanValue());
    }

    @Override
    public Object invoke(Instance instance, List list) {
        return createSetting(instance, list);
    }

    static final boolean $assertionsDisabled = !GetNumberSetting.class.desiredAssertionStatus();
}
