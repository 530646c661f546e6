package com.drarovan.flt.widget.theme;

import unnamed.PopupTheme;

/** The theme of the program's widgets. */
public class WidgetTheme {
    /**
     * Each widget theme has one popup theme, made together with it.
     */
    private final PopupTheme popupTheme = new PopupTheme();

    public PopupTheme getPopupTheme() {
        return popupTheme;
    }
}
