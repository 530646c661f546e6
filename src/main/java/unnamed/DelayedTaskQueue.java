package unnamed;

import javax.swing.Timer;

/** Runs the last action posted to it once no other was posted for its delay, on the user interface thread. */
public class DelayedTaskQueue {
    private final Timer timer;
    private Action pending;

    DelayedTaskQueue(int delayMillis) {
        timer = new Timer(delayMillis, e -> run());
        // Non-repeating, so each restart fires once, a full delay after the last post.
        timer.setRepeats(false);
    }

    public void post(Action action) {
        // A later post replaces one still waiting; only the last runs.
        pending = action;
        timer.restart();
    }

    private void run() {
        Action action = pending;
        // Cleared before running, so an action that posts again is kept.
        pending = null;
        if (action != null)
            action.execute();
    }
}
