/*
 * Exposes the visibility of six mixer panel sections (meters, I/O, sends, clip launcher, devices
 * and cross-fade) in three ways each: as a boolean value, through an observer callback and as a
 * toggle.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A script's handle on the mixer panel's section visibility. */
public interface Mixer {
    BooleanValue isMeterSectionVisible();

    BooleanValue isIoSectionVisible();

    BooleanValue isSendSectionVisible();

    BooleanValue isClipLauncherSectionVisible();

    BooleanValue isDeviceSectionVisible();

    BooleanValue isCrossFadeSectionVisible();

    /**
     * Callbacks are Rhino Callable objects from the script, and each section's observer has a
     * matching toggle that flips that same section.
     */
    void addMeterSectionVisibilityObserver(Callable callback);

    void toggleMeterSectionVisibility();

    void addIoSectionVisibilityObserver(Callable callback);

    void toggleIoSectionVisibility();

    void addSendsSectionVisibilityObserver(Callable callback);

    void toggleSendsSectionVisibility();

    void addClipLauncherSectionVisibilityObserver(Callable callback);

    void toggleClipLauncherSectionVisibility();

    void addDeviceSectionVisibilityObserver(Callable callback);

    void toggleDeviceSectionVisibility();

    void addCrossFadeSectionVisibilityObserver(Callable callback);

    void toggleCrossFadeSectionVisibility();
}
