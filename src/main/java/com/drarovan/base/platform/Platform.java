package com.drarovan.base.platform;

/** The platform the program runs on. */
public class Platform {
    public String getName() {
        return System.getProperty("os.name");
    }
}
