/*
 * Holds one WidgetTheme for the whole program, reached through the single instance that get
 * returns.
 */
package com.drarovan.flt.widget.theme;

/** Keeps the program's theme. */
public final class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();

    /**
     * Created with the manager, so every caller of getWidgetTheme shares the same theme object.
     */
    private final WidgetTheme widgetTheme = new WidgetTheme();

    private ThemeManager() {
    }

    public static ThemeManager get() {
        return INSTANCE;
    }

    public WidgetTheme getWidgetTheme() {
        return widgetTheme;
    }
}
