package com.drarovan.windowing_system;

/**
 * A display the program shows its windows on. Java2D applies the device's own pixel scale when it draws, so the
 * program draws at scale 1.
 */
public class Display {
    /**
     * One shared instance; getDefault always returns this same object.
     */
    private static final Display DEFAULT = new Display();

    public static Display getDefault() {
        return DEFAULT;
    }

    public int getScale() {
        return 1;
    }

    /**
     * Follows getScale, so a subclass overriding getScale changes both values.
     */
    public int getScaleFactor() {
        return getScale();
    }
}
