/*
 * Runnable posted on quit that shuts down the application, reached through its AppActionListener.
 */
package com.drarovan.flt.app;

class ShutdownRunnable implements Runnable {
    ShutdownRunnable(AppActionListener listener) {
        this.owner = listener;
    }
    
    @Override
    public void run() {
        owner.application.shutdown();
    }
    
    final AppActionListener owner;
}
