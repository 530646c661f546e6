package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RegisteredModel;

/** A device bridged to its class: the handles of the device and of its class under each of their roles. */
public interface DeviceBridge {
    /**
     * Each role comes as a pair: the class handle (get...) and this device seen in that role
     * (as...).
     */
    BridgeObjectClass getBridgeObjectClass();

    BridgeObject asBridgeObject();

    ModelRegistry getModelRegistry();

    RegisteredModel asRegisteredModel();

    ObservableModelClass getObservableModelClass();

    ObservableModel asObservableModel();

    PersistentModelClass getPersistentModelClass();

    PersistentModel asPersistentModel();

    EditableModelClass getEditableModelClass();

    EditableModel asEditableModel();

    ModelObject asModelObject();

    ContextRef getContextRef();
}
