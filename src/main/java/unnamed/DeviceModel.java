package unnamed;

/** The devices of the document: activating it puts the document's multimode filter first in its first track. */
public class DeviceModel extends Component {
    @Override
    public void activate() {
        super.activate();
        // The device has no type; the filter is its child. The parent must be a Document with at
        // least one track.
        Device filter = new Device("Multimode Filter", null);
        filter.addChild(MultimodeFilterDevice.create());
        ((TrackEntry) ((Document) getParent()).getTrackStructure().getTracks().get(0)).getChainHolder()
                .insertDevice(filter);
    }
}
