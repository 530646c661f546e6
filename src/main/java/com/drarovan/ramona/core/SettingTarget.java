package com.drarovan.ramona.core;

/** What a setting is set on. */
public interface SettingTarget {
}
