/*
 * Opens a new preferences dialog each time it runs, shown over the application's message target.
 */
package com.drarovan.flt.app;

/** Shows the preferences dialog. */
class PreferencesRunnable implements Runnable {
    PreferencesRunnable(AppActionListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        PreferencesDialog.create(owner.application).show(owner.application.messageTarget());
    }

    final AppActionListener owner;
}
