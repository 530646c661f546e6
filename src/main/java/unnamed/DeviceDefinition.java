package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.device.ParameterSlotOwner;
import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.ModelObject;

/**
 * A device of the document: its ports and parameters (each parameter told its slot), its name, and the engine
 * side that runs it. As a parameter flag, it chooses the selected one among its parameters.
 */
public abstract class DeviceDefinition extends ModelObject
        implements ParameterSlotOwner, DeviceRuntime, ParameterFlag, ParameterFlagBase.Source {
    /**
     * In the order updateParameterIndex reports them.
     */
    private final List<String> slots = new ArrayList<>();
    private String name = "";
    private boolean configured;
    private boolean running;
    private AutomatableParameter selectedParameter;
    /**
     * Reads and writes go through getSelectedParameter and selectParameter, so the cell's
     * listeners hear every selection.
     */
    private final Cell selection = new Cell(this::getSelectedParameter, this::selectParameter);

    protected void initDefaults() {
    }

    protected void initParameters() {
        createParameters();
    }

    protected abstract void createParameters();

    /** Builds a definition created empty (read from a file) as its factory does: its parameters, then the rest. */
    public void build() {
        // Defaults first, then parameters; configure comes last, marking the definition
        // configured.
        initDefaults();
        initParameters();
        configure();
    }

    public void configure() {
        configured = true;
    }

    public boolean isConfigured() {
        return configured;
    }

    protected void addParameter(ModelObject parameter) {
        addChild(parameter);
        if (parameter instanceof AutomatableParameter) {
            AutomatableParameter automatable = (AutomatableParameter) parameter;
            automatable.setDevice(this);
            // The index is the number of slots recorded so far, not the number of parameters
            // added.
            automatable.setParameterIndex(slots.size());
        }
    }

    protected void addOutput(Port output) {
        addChild(output);
    }

    public SignalType getSignalType() {
        // Always audio here; subclasses may override.
        return SignalType.AUDIO;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The parameter of that name, or null. */
    public AutomatableParameter getParameter(String parameterName) {
        for (ModelObject child : getChildren())
            if (child instanceof AutomatableParameter && ((AutomatableParameter) child).getName().equals(parameterName))
                return (AutomatableParameter) child;
        // First match by name wins; null when none matches.
        return null;
    }

    @Override
    public void updateParameterIndex(String slot) {
        slots.add(slot);
    }

    public List<String> getSlots() {
        return slots;
    }

    public DeviceRuntime getRuntime() {
        return this;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public ParameterFlagBase.Source getSource() {
        return this;
    }

    /** The device's parameters. */
    @Override
    public List<AutomatableParameter> getContent() {
        List<AutomatableParameter> parameters = new ArrayList<>();
        for (ModelObject child : getChildren())
            if (child instanceof AutomatableParameter)
                parameters.add((AutomatableParameter) child);
        // A new list on every call, in child order.
        return parameters;
    }

    /** The selected parameter, which tells its listeners when another is selected. */
    @Override
    public Cell getValue() {
        return selection;
    }

    public AutomatableParameter getSelectedParameter() {
        return selectedParameter;
    }

    public void selectParameter(AutomatableParameter parameter) {
        AutomatableParameter old = selectedParameter;
        selectedParameter = parameter;
        // The cell is told old and new even when they are the same parameter.
        selection.changed(old, parameter);
    }
}
