package com.drarovan.ramona.core;

/** A value holding the timelines of a host. */
public interface TimelineView extends ListValue {
}
