package unnamed;

/** The devices of the document: activating it adds the document's multimode filter. */
public class DeviceModel extends Component {
    @Override
    public void activate() {
        super.activate();
        addChild(MultimodeFilterDevice.create());
    }
}
