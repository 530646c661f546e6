/*
 * Shows the "about" message over the application's message target, with the program folder's
 * absolute path as its only argument.
 */
package com.drarovan.flt.app;

import unnamed.MessageDialogs;

/** Shows what the program is. */
class AboutRunnable implements Runnable {
    AboutRunnable(AppActionListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        MessageDialogs.show(owner.application.messageTarget(), "about",
                new Object[] {AppServices.programFolder().getAbsolutePath()});
    }

    final AppActionListener owner;
}
