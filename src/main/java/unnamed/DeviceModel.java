package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The devices of the document: activating it adds the document's multimode filter. Devices are inserted into it. */
public class DeviceModel extends Component implements InsertTarget {
    @Override
    public void activate() {
        super.activate();
        addChild(MultimodeFilterDevice.create());
    }

    @Override
    public String getName() {
        return "Devices";
    }

    @Override
    public void insert(ModelObject device) {
        addChild(device);
    }
}
