/*
 * Keeps the editor's shown state as observable values. The label is the value of this object
 * itself, and the selected device chain, top-level track group and preview session are separate
 * values that listeners can watch. Panel settings per zone and panel layouts per class are made
 * the first time they are asked for and are reused afterwards.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.document.core.iface.TrackGroup;

/**
 * What the document's editor shows: its label (the value), the device chain selected in the editor, the shown
 * top-level track group, the preview session and the panel layouts with their settings.
 */
public class DisplaySettings extends ObservableValue<DisplayLabel> {
    private final ObservableValue<NestedDeviceChain> selectedChain = new ObservableValue<>();
    private final ObservableValue<TrackGroup> topLevelTrackGroup;
    private final ObservableValue<PreviewSession> previewSession = new ObservableValue<>();
    private final Map<String, PanelLayoutSettings> panelSettings = new HashMap<>();
    private final Map<Class, PanelLayoutBase> panelLayouts = new HashMap<>();

    public DisplaySettings(TrackGroup shownGroup) {
        topLevelTrackGroup = new ObservableValue<>(shownGroup);
    }

    /**
     * The chain is stored before the label changes, and the label takes the chain's name; for
     * example, a chain named Drums gives the label text Drums.
     */
    public void select(NestedDeviceChain chain) {
        selectedChain.setValue(chain);
        setValue(new DisplayLabel(chain.getName()));
    }

    public ObservableValue<NestedDeviceChain> getSelectedChain() {
        return selectedChain;
    }

    public TrackGroup getTopLevelTrackGroup() {
        return topLevelTrackGroup.getValue();
    }

    public void addTrackGroupListener(ValueListener listener) {
        topLevelTrackGroup.addListener(listener);
    }

    public void removeTrackGroupListener(ValueListener listener) {
        topLevelTrackGroup.removeListener(listener);
    }

    public ObservableValue<PreviewSession> getPreviewSessionValue() {
        return previewSession;
    }

    public PanelLayoutSettings getPanelLayoutSettings(String zoneName, int zoneIndex) {
        // The key is the zone name and index joined by a slash, so ("mixer", 2) gives "mixer/2";
        // each later call with the same pair returns the same settings object.
        return panelSettings.computeIfAbsent(zoneName + "/" + zoneIndex, key -> new PanelLayoutSettings());
    }

    public PanelLayoutBase getPanelLayout(Class type) {
        // Each class gets one layout, built with its no-argument constructor on the first request
        // and reused afterwards; if that constructor is missing or fails, the reflective error is
        // rethrown inside an IllegalArgumentException.
        return panelLayouts.computeIfAbsent(type, t -> {
            try {
                return (PanelLayoutBase) t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        });
    }
}
