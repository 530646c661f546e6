/*
 * Maps each section of the mixer panel to the boolean attribute stored under a fixed key in the
 * given settings: meter, io, sends, clipLauncher, device and crossFade. These getters keep no
 * state of their own, so each call reads the settings afresh and the same layout serves any
 * settings object.
 */
package unnamed;

/** The mixer panel: which of its sections are shown. */
public class MixerPanelLayout extends PanelLayoutBase {
    public BooleanAttribute getMeterSectionVisible(PanelLayoutSettings settings) {
        return settings.get("meter");
    }

    public BooleanAttribute getIoSectionVisible(PanelLayoutSettings settings) {
        return settings.get("io");
    }

    public BooleanAttribute getSendsSectionVisible(PanelLayoutSettings settings) {
        return settings.get("sends");
    }

    public BooleanAttribute getClipLauncherSectionVisible(PanelLayoutSettings settings) {
        return settings.get("clipLauncher");
    }

    public BooleanAttribute getDeviceSectionVisible(PanelLayoutSettings settings) {
        return settings.get("device");
    }

    public BooleanAttribute getCrossFadeSectionVisible(PanelLayoutSettings settings) {
        return settings.get("crossFade");
    }
}
