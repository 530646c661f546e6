package unnamed;

import com.drarovan.flt.app.EventThread;
import com.drarovan.flt.app.FloatMainApplication;

/**
 * Work done away from the event thread: run() on a thread of its own, then done() on the event thread unless the
 * task was cancelled. Its status shows in the notification line of the active window.
 */
public abstract class ProgressTask implements Runnable {
    private final FloatMainApplication application;
    private final String title;
    /**
     * Volatile because cancel is called from another thread while the worker reads it.
     */
    private volatile boolean cancelled;

    protected ProgressTask(FloatMainApplication application, String title) {
        this.application = application;
        this.title = title;
    }

    public void start() {
        Thread thread = new Thread(() -> {
            run();
            // Checked only after run returns: cancelling does not stop run, it only skips done.
            if (!cancelled)
                EventThread.get().post(this::done);
        }, title);
        // A daemon, so a task still running does not keep the program from exiting.
        thread.setDaemon(true);
        thread.start();
    }

    protected void done() {
    }

    public void cancel() {
        cancelled = true;
    }

    protected void setStatus(String status) {
        // Posted to the event thread because the worker calls this; an empty status clears the
        // notification.
        EventThread.get().post(() -> application.showNotification(status.isEmpty() ? "" : title + ": " + status));
    }
}
