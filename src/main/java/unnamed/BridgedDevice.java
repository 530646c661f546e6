package unnamed;

import com.drarovan.ramona.core.RegisteredModel;

/** A device bridged to the device bridge class. */
public class BridgedDevice extends AbstractDeviceBridge implements RegisteredModel, ObservableModel, PersistentModel,
        EditableModel {
}
