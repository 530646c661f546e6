package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import com.drarovan.ramona.core.RegisteredModel;

/** The class of bridged devices: resolving a device registers it with the class. */
public class BridgedDeviceClass extends ModelRegistry implements BridgeObjectClass, ObservableModelClass,
        PersistentModelClass, EditableModelClass, ContextRef {
    private final Set<RegisteredModel> registered = new LinkedHashSet<>();

    public BridgedDeviceClass(String name, int typeId) {
        super(name, typeId);
    }

    /**
     * The device is registered before the cast, so it stays registered even when the cast throws.
     * Duplicates are ignored and the order of first registration is kept.
     */
    public BridgedDevice resolve(RegisteredModel device) {
        registered.add(device);
        return (BridgedDevice) device;
    }
}
