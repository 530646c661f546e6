/*
 * Runs tasks in the order they are submitted, on one daemon thread shared through a static default
 * instance; isCurrent tells whether the caller is that thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The program's background worker: one thread that runs the tasks given to it in turn. */
public final class AppContext {
    private static final AppContext DEFAULT = new AppContext("float-worker");

    private final ExecutorService executor;
    private volatile Thread thread;

    private AppContext(String name) {
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            // Remembers the worker thread so isCurrent can compare against it; before the first
            // task runs, this is null and isCurrent is false.
            thread = t;
            return t;
        });
    }

    public static AppContext getDefault() {
        return DEFAULT;
    }

    public void execute(Runnable task) {
        executor.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException | AssertionError e) {
                // A failing task is printed rather than rethrown, so it does not end the worker;
                // other Errors still propagate.
                e.printStackTrace();
            }
        });
    }

    public boolean isCurrent() {
        return Thread.currentThread() == thread;
    }
}
