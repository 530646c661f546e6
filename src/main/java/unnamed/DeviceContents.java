package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The contents of a device file, under its root (the device node). */
public class DeviceContents extends ModelObject {
    public DeviceContents(ModelObject root) {
        addChild(root);
    }

    public ModelObject getRoot() {
        // The root is the first child, added by the constructor.
        return getChildren().get(0);
    }
}
