/*
 * Marks the project dirty just before a non-transient property changes; changes to transient
 * properties never mark it.
 */
package com.drarovan.flt.app;

import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.PropertyListener;

import unnamed.Property;

class ProjectDirtyListener extends PropertyListener {
    ProjectDirtyListener(FloatMainApplication app) {
        this.application = app;
    }
    @Override
    protected void aboutToChangeProperty(Property property, PropertyValue value) {
        if (!property.isTransient()) {
            application.markProjectDirty();
        }
    }

    final FloatMainApplication application;
}
