/*
 * Stores, as two properties of this model object, whether new projects use a default template and
 * that template's path.
 */
package com.drarovan.flt.prefs;

import java.io.File;

import com.drarovan.ramona.core.ModelObject;

import unnamed.Property;

/** The template preferences: whether a new project starts from the default template, and which file that is. */
public class TemplatePreferences extends ModelObject {
    private static final Property USE_DEFAULT_TEMPLATE = new Property("use_default_template", false);
    private static final Property DEFAULT_TEMPLATE = new Property("default_template", false);

    public boolean isUseDefaultTemplate() {
        // Only a stored Boolean.TRUE counts; an unset property or any other value reads as false.
        return Boolean.TRUE.equals(get(USE_DEFAULT_TEMPLATE));
    }

    public void setUseDefaultTemplate(boolean use) {
        set(USE_DEFAULT_TEMPLATE, use);
    }

    public File getDefaultTemplate() {
        Object path = get(DEFAULT_TEMPLATE);
        // An unset path still yields a File, built from an empty string, and never null.
        return new File(path == null ? "" : path.toString());
    }

    public void setDefaultTemplate(File template) {
        set(DEFAULT_TEMPLATE, template.getPath());
    }
}
