package com.drarovan.base.platform;

/** The platform the program runs on. */
public class Platform {
}
