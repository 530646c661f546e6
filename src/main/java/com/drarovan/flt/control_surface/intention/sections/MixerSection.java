/*
 * Exposes six visibility flags of a mixer panel (meters, I/O, sends, clip launcher, devices,
 * cross-fade) as BooleanValue intentions that can be read, observed and toggled. The intentions
 * are created up front and are bound to the matching attributes of a MixerPanelLayout only while
 * connected. Every attribute is looked up with the section's current panel layout settings.
 * Connecting runs the base class first and then binds; disconnecting unbinds first and then runs
 * the base class, so the two are mirror images. The PanelLayoutBase overrides are the generic
 * entry points and narrow to MixerPanelLayout before delegating.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.Mixer;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.MixerPanelLayout;
import unnamed.PanelLayoutBase;
import unnamed.PanelLayoutSettings;

public class MixerSection extends PanelSection implements Mixer {
    private BoolIntention mIsMeterSectionVisible;
    private BoolIntention mIsIoSectionVisible;
    private BoolIntention mIsSendSectionVisible;
    private BoolIntention mIsClipLauncherSectionVisible;
    private BoolIntention mIsDeviceSectionVisible;
    private BoolIntention mIsCrossFadeSectionVisible;

    public MixerSection(ControllerHost instance, String zoneName, int zoneIndex) {
        super(instance, "Mixer", zoneName, zoneIndex);
        // The intentions exist from construction, so getters and observer registration never hand
        // out or touch null; binding to the panel happens later in connectToPanelLayout.
        mIsMeterSectionVisible = new BoolIntention(instance);
        mIsIoSectionVisible = new BoolIntention(instance);
        mIsSendSectionVisible = new BoolIntention(instance);
        mIsClipLauncherSectionVisible = new BoolIntention(instance);
        mIsDeviceSectionVisible = new BoolIntention(instance);
        mIsCrossFadeSectionVisible = new BoolIntention(instance);
    }

    @Override
    protected Class  getPanelLayoutType() {
        return MixerPanelLayout.class;
    }

    protected  void connectToPanelLayout(MixerPanelLayout panelLayout) {
        // The base class connects before any of the six attributes is bound.
        super.connectToPanelLayout(panelLayout);
        // Settings are read once, so all six attributes are looked up with the same settings.
        final PanelLayoutSettings settings = getPanelLayoutSettings();
        mIsMeterSectionVisible.connectToAttribute(panelLayout.getMeterSectionVisible(settings));
        mIsIoSectionVisible.connectToAttribute(panelLayout.getIoSectionVisible(settings));
        mIsSendSectionVisible.connectToAttribute(panelLayout.getSendsSectionVisible(settings));
        mIsClipLauncherSectionVisible.connectToAttribute(panelLayout.getClipLauncherSectionVisible(settings));
        mIsDeviceSectionVisible.connectToAttribute(panelLayout.getDeviceSectionVisible(settings));
        mIsCrossFadeSectionVisible.connectToAttribute(panelLayout.getCrossFadeSectionVisible(settings));
    }

    protected  void disconnectFromPanelLayout(MixerPanelLayout panelLayout) {
        // Uses the same settings lookup as connection, so each intention is detached from the
        // attribute it was attached to.
        final PanelLayoutSettings settings = getPanelLayoutSettings();
        mIsMeterSectionVisible.disconnectFromAttribute(panelLayout.getMeterSectionVisible(settings));
        mIsIoSectionVisible.disconnectFromAttribute(panelLayout.getIoSectionVisible(settings));
        mIsSendSectionVisible.disconnectFromAttribute(panelLayout.getSendsSectionVisible(settings));
        mIsClipLauncherSectionVisible.disconnectFromAttribute(panelLayout.getClipLauncherSectionVisible(settings));
        mIsDeviceSectionVisible.disconnectFromAttribute(panelLayout.getDeviceSectionVisible(settings));
        mIsCrossFadeSectionVisible.disconnectFromAttribute(panelLayout.getCrossFadeSectionVisible(settings));
        // Base disconnection runs last, reversing the order used in connectToPanelLayout.
        super.disconnectFromPanelLayout(panelLayout);
    }

    @Override
    public BooleanValue isMeterSectionVisible() {
        return mIsMeterSectionVisible;
    }

    @Override
    public BooleanValue isIoSectionVisible() {
        return mIsIoSectionVisible;
    }

    @Override
    public BooleanValue isSendSectionVisible() {
        return mIsSendSectionVisible;
    }

    @Override
    public BooleanValue isClipLauncherSectionVisible() {
        return mIsClipLauncherSectionVisible;
    }

    @Override
    public BooleanValue isDeviceSectionVisible() {
        return mIsDeviceSectionVisible;
    }

    @Override
    public BooleanValue isCrossFadeSectionVisible() {
        return mIsCrossFadeSectionVisible;
    }

    @Override
    public void addMeterSectionVisibilityObserver(Callable callback) {
        // Observers attach to the intention itself, so registration does not depend on a layout
        // being connected.
        mIsMeterSectionVisible.addValueObserver(callback);
    }

    @Override
    public void addIoSectionVisibilityObserver(Callable callback) {
        mIsIoSectionVisible.addValueObserver(callback);
    }

    @Override
    public void addSendsSectionVisibilityObserver(Callable callback) {
        mIsSendSectionVisible.addValueObserver(callback);
    }

    @Override
    public void addClipLauncherSectionVisibilityObserver(Callable callback) {
        mIsClipLauncherSectionVisible.addValueObserver(callback);
    }

    @Override
    public void addDeviceSectionVisibilityObserver(Callable callback) {
        mIsDeviceSectionVisible.addValueObserver(callback);
    }

    @Override
    public void addCrossFadeSectionVisibilityObserver(Callable callback) {
        mIsCrossFadeSectionVisible.addValueObserver(callback);
    }

    @Override
    public void toggleMeterSectionVisibility() {
        // Each toggle acts on the intention; its effect on the panel goes through the attribute
        // bound in connectToPanelLayout.
        mIsMeterSectionVisible.toggle();
    }

    @Override
    public void toggleIoSectionVisibility() {
        mIsIoSectionVisible.toggle();
    }

    @Override
    public void toggleSendsSectionVisibility() {
        mIsSendSectionVisible.toggle();
    }

    @Override
    public void toggleClipLauncherSectionVisibility() {
        mIsClipLauncherSectionVisible.toggle();
    }

    @Override
    public void toggleDeviceSectionVisibility() {
        mIsDeviceSectionVisible.toggle();
    }

    @Override
    public void toggleCrossFadeSectionVisibility() {
        mIsCrossFadeSectionVisible.toggle();
    }

    @Override
    protected void disconnectFromPanelLayout(PanelLayoutBase panelLayout) {
        // Narrows the generic layout to MixerPanelLayout; a layout of another type throws
        // ClassCastException.
        disconnectFromPanelLayout((MixerPanelLayout)panelLayout);
    }

    @Override
    protected  void connectToPanelLayout(PanelLayoutBase panelLayout) {
        // The same narrowing applies on the connect side.
        connectToPanelLayout((MixerPanelLayout)panelLayout);
    }
}
