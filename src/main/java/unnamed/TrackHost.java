/*
 * Describes a track selection that exposes its device, mixer and clip views, its transport, lane
 * and timeline views and its inspector, along with selection and focus listeners and refresh, load
 * and close hooks, and uses the mixer view as its default main value.
 */
package unnamed;

import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.Inspector;
import com.drarovan.ramona.core.TimelineView;
import com.drarovan.ramona.core.Value;

public interface TrackHost extends Selection {
    DeviceView getDeviceView();

    MixerView getMixerView();

    MixerView getClipView();

    CursorTrackValue getTransport();

    void setMixerView(MixerView view);

    void setSelection(ChangeListener listener);

    void setFocus(ChangeListener listener);

    TimelineView getLaneView();

    TimelineView getTimeline();

    Inspector getInspector();

    void refresh();

    void onLoad();

    void onClose();

    @Override
    default Value getMainValue() {
        return this.getMixerView();
    }
}
