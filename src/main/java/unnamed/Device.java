/*
 * Holds a device's parameters as children, either directly or through a contained DeviceDefinition
 * whose automatable parameters are turned into direct ones. Contents listeners hear of each added
 * parameter, and value listeners hear of each change passed to parameterChanged. Parameter ids are
 * laid out into a mapping bank of eight-slot pages, which is built from all current parameters on
 * first request and then extended as parameters are added. A preset is a properties file keyed by
 * parameter id, with its display name under the key "name".
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.drarovan.flt.document.core.iface.ParameterId;
import com.drarovan.ramona.core.ModelObject;

/** A device of a chain: its type, parameters (children), enablement, parameter mapping and loaded preset. */
public class Device extends DeviceItem implements ParameterizedDevice, SlotProvider, Plugin {
    static final Property TYPE = Property.named("type");
    static final Property PLUGIN = Property.named("plugin");
    static final Property PRESET = Property.named("preset");
    private final List<ChangeListener> contentsListeners = new ArrayList<>();
    private final List<ChangeListener> valueListeners = new ArrayList<>();
    private final Enablement enablement = new Enablement();
    private final ObservableValue<String> presetName = new ObservableValue<>();
    private ObservableValue<String> typeValue;
    /**
     * Null until getMappingBankValue is first called.
     */
    private ObservableValue<DeviceMappingBank> mappingBank;

    public Device() {
    }

    public Device(String name, String type) {
        set(MixerChannel.NAME, name);
        set(TYPE, type);
    }

    public Parameter addParameter(String id, String name, double value) {
        Parameter parameter = new Parameter(id, name);
        addChild(parameter);
        parameter.setValue(value);
        // Only maps once the bank exists; otherwise the id is picked up when the bank is first
        // built from all parameters.
        if (mappingBank != null) map(mappingBank.getValue(), id);
        ContentsChangedEvent event = new ContentsChangedEvent();
        // Iterates a copy so that listeners may unregister during the event.
        for (ChangeListener listener : new ArrayList<>(contentsListeners)) listener.eventOccurred(event);
        return parameter;
    }

    /**
     * Rebuilt on every call by walking the children in order, so ids from direct parameters and
     * from a nested DeviceDefinition come out in one list.
     */
    private List<Parameter> parameters() {
        List<Parameter> parameters = new ArrayList<>();
        for (ModelObject child : getChildren())
            if (child instanceof Parameter) parameters.add((Parameter) child);
            else if (child instanceof DeviceDefinition)
                for (AutomatableParameter parameter : ((DeviceDefinition) child).getContent())
                    parameters.add(parameter.asDirectParameter());
        return parameters;
    }

    public String[] getParameterIds() {
        return parameters().stream().map(Parameter::getId).toArray(String[]::new);
    }

    public Parameter getParameter(String id) {
        // Linear search in child order: with duplicate ids the first wins, and an unknown id gives
        // null.
        for (Parameter parameter : parameters())
            if (parameter.getId().equals(id)) return parameter;
        return null;
    }

    public String getParameterId(ParameterId parameterId) {
        // The argument must be a Parameter, or the cast throws ClassCastException.
        return ((Parameter) parameterId).getId();
    }

    void parameterChanged(Parameter parameter) {
        ParameterValueEvent event = new ParameterValueEvent(parameter, parameter.getNormalizedValue());
        for (ChangeListener listener : new ArrayList<>(valueListeners)) listener.eventOccurred(event);
    }

    public void addContentsListener(ChangeListener listener) {
        contentsListeners.add(listener);
    }

    public void removeContentsListener(ChangeListener listener) {
        contentsListeners.remove(listener);
    }

    public void addNormalizedValueListener(ChangeListener listener) {
        valueListeners.add(listener);
    }

    public void removeNormalizedValueListener(ChangeListener listener) {
        valueListeners.remove(listener);
    }

    public ObservableValue<String> getTypeValue() {
        // Created on first request from the current TYPE property.
        if (typeValue == null) typeValue = new ObservableValue<>((String) get(TYPE));
        return typeValue;
    }

    public Enablement getEnablement() {
        return enablement;
    }

    public Object getAdapter(Class type) {
        // Plugin is offered only when PLUGIN is Boolean.TRUE; any other type gives this device if
        // it implements that type, else null.
        if (type == Plugin.class && !Boolean.TRUE.equals(get(PLUGIN))) return null;
        return type.isInstance(this) ? this : null;
    }

    @Override
    public DeviceChain getHost() {
        return getDeviceChain();
    }

    @Override
    public SlotSet getSlotSet() {
        return getChain();
    }

    /** The parameter pages: eight parameters a page, in order. */
    public ObservableValue<DeviceMappingBank> getMappingBankValue() {
        if (mappingBank == null) {
            mappingBank = new ObservableValue<>(new DeviceMappingBank());
            // Maps every current parameter in order, so twelve parameters fill Page 1 and half of
            // Page 2.
            for (String id : getParameterIds()) map(mappingBank.getValue(), id);
        }
        return mappingBank;
    }

    private static void map(DeviceMappingBank bank, String id) {
        // Scans the last page for its first empty slot, starting at slot 0.
        int index = 0;
        if (bank.size() > 0) {
            DeviceMappingPage last = bank.getPage(bank.size() - 1);
            while (index < 8 && last.getParameterIdValue(index).getValue() != null) index++;
        }
        // An empty bank, or a last page with all eight slots taken, gets a new page. For example,
        // the ninth id finds index 8, so Page 2 is added and the id goes into its slot 0.
        if (bank.size() == 0 || index == 8) {
            // Page names are 1-based: a bank holding one page adds "Page 2".
            bank.add(new DeviceMappingPage("Page " + (bank.size() + 1)));
            index = 0;
        }
        bank.getPage(bank.size() - 1).getParameterIdValue(index).setValue(id);
    }

    /** The name of the loaded preset. */
    public ObservableValue<String> getPresetNameValue() {
        return presetName;
    }

    /** Loads a preset file: its name and the values of the parameters it names. */
    public void loadPreset(String path) {
        Properties preset = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            preset.load(in);
        } catch (IOException e) {
            System.err.println("Cannot load preset " + path + ": " + e.getMessage());
            return;
        }
        // Parameters the file does not name keep their values; a non-numeric value makes
        // parseDouble throw after earlier parameters are already set.
        for (Parameter parameter : parameters()) {
            String value = preset.getProperty(parameter.getId());
            if (value != null) parameter.setValue(Double.parseDouble(value));
        }
        set(PRESET, preset.getProperty("name"));
        presetName.setValue(preset.getProperty("name"));
    }

    /** The cursor over this device's parameters in a space: all of its own parameters. */
    public ParameterCursor cursor(String space) {
        // A parameter matches only if its parent is this very device.
        return parameter -> parameter.getParent() == this;
    }
}
