package com.drarovan.flt.prefs;

/** Preferences the controller sections read: whether selection changes show a notification. */
public class DocumentPrefs {
    /**
     * Both kinds of notification share this one property, read again on each call. Unset means on;
     * any value other than "true" (in any case) means off.
     */
    private static boolean setting() {
        return Boolean.parseBoolean(System.getProperty("float.controller.notifications", "true"));
    }

    public boolean shouldShowTrackSelectionNotifications() {
        return setting();
    }

    public boolean shouldShowDeviceSelectionNotifications() {
        return setting();
    }
}
