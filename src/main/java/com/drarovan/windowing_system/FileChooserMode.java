package com.drarovan.windowing_system;

import javax.swing.JFileChooser;

/** What a file chooser lets the user pick. */
public enum FileChooserMode {
    FILES_ONLY(JFileChooser.FILES_ONLY),
    DIRECTORY_ONLY(JFileChooser.DIRECTORIES_ONLY);

    /**
     * The JFileChooser selection-mode constant that toSwing hands back unchanged.
     */
    final int swingMode;

    FileChooserMode(int swingMode) {
        this.swingMode = swingMode;
    }

    public int toSwing() {
        return swingMode;
    }
}
