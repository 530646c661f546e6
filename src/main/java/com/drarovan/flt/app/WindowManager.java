package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.List;

/** The program's open main windows and which one is active: the one last opened or focused. */
public class WindowManager {
    private final List<MainWindow> windows = new ArrayList<>();
    private MainWindow activeWindow;

    void add(MainWindow window) {
        windows.add(window);
        // A newly added window becomes the active one.
        activeWindow = window;
    }

    void activate(MainWindow window) {
        activeWindow = window;
    }

    void remove(MainWindow window) {
        windows.remove(window);
        // When the active window is removed, the most recently added remaining window takes over,
        // or null when none remain; removing any other window leaves the active one as it is.
        if (activeWindow == window)
            activeWindow = windows.isEmpty() ? null : windows.get(windows.size() - 1);
    }

    public MainWindow getActiveWindow() {
        return activeWindow;
    }

    /**
     * Returns the same window as getActiveWindow.
     */
    public MainWindow current() {
        return activeWindow;
    }
}
