package com.drarovan.flt.app;

/** The running program as the rest of it sees it: its windows and the notifications it shows. */
public abstract class Application extends unnamed.Application {
    private final WindowManager windowManager = new WindowManager();

    public static Application getInstance() {
        // Throws ClassCastException when the running unnamed.Application is not this subclass.
        return (Application) unnamed.Application.getInstance();
    }

    public static Application get() {
        return getInstance();
    }

    public abstract com.drarovan.flt.prefs.Preferences getPreferences();

    public WindowManager getWindowManager() {
        return windowManager;
    }

    /** Shows the text in the active window. */
    public void showNotification(String text) {
        // Without an active window the text is dropped.
        MainWindow window = windowManager.getActiveWindow();
        if (window != null)
            window.showNotification(text);
    }
}
