/*
 * Receives the four application-level callbacks and forwards each to the application as a runnable
 * queued through invokeLater, so no work runs inside the callback itself.
 */
package com.drarovan.flt.app;

import unnamed.AppActionHandler;

class AppActionListener implements AppActionHandler {
    AppActionListener(FloatMainApplication floatMainApplication) {
        application = floatMainApplication;
    }

    @Override
    public void onQuit()
    {
        application.invokeLater(new ShutdownRunnable(this));
    }

    @Override
    public void onAbout() {
        application.invokeLater(new AboutRunnable(this));
    }
    
    @Override
    public void onPreferences() {
        application.invokeLater(new PreferencesRunnable(this));
    }

    @Override
    public void onReopen() {
        application.invokeLater(new ReopenRunnable(this));
    }

    /**
     * Read by the posted runnables, which get this listener rather than the application.
     */
    final FloatMainApplication application;
}
