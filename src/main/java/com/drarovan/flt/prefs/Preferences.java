package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;

import unnamed.Property;

/** The user's preferences: the template preferences and the launch quantization. */
public class Preferences extends ModelObject {
    private static final Property QUANTIZATION = new Property("launch_quantization", false);

    private final TemplatePreferences templates = new TemplatePreferences();

    public Preferences() {
        addChild(templates);
    }

    public TemplatePreferences templates() {
        return templates;
    }

    public Quantization getQuantization() {
        Object value = get(QUANTIZATION);
        return value == null ? Quantization.ONE_BAR : Quantization.valueOf(value.toString());
    }

    public void setQuantization(Quantization quantization) {
        set(QUANTIZATION, quantization.name());
    }
}
