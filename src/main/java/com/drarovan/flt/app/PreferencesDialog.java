/*
 * Edits two template preferences and the launch quantization through a form dialog. Construction
 * copies the current preferences into three value holders, buildForm adds one field per holder,
 * and accept writes the holders back into the preferences before closing.
 */
package com.drarovan.flt.app;

import java.io.File;

import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.prefs.Quantization;

import unnamed.FormDialog;
import unnamed.Localization;
import unnamed.SimpleBooleanValue;
import unnamed.SimpleChoiceValue;
import unnamed.SimpleTextValue;

/** The preferences dialog: the default template and the launch quantization; OK sets them. */
class PreferencesDialog extends FormDialog {
    private final Preferences preferences;
    private final QuantizeLabelProvider labels;
    private final SimpleBooleanValue useDefaultTemplate = new SimpleBooleanValue(false);
    private final SimpleTextValue defaultTemplate = new SimpleTextValue("");
    private final SimpleChoiceValue quantization = new SimpleChoiceValue();

    /**
     * Loads the current settings into the holders. The quantization is stored as its label text,
     * because the choice field works with strings.
     */
    private PreferencesDialog(FloatMainApplication application) {
        preferences = application.preferences();
        labels = new QuantizeLabelProvider(application);
        useDefaultTemplate.setValue(preferences.templates().isUseDefaultTemplate());
        defaultTemplate.setValue(preferences.templates().getDefaultTemplate().getPath());
        quantization.setValue(label(preferences.getQuantization()));
    }

    /**
     * Runs construction, form initialization, the title and then finishInitialization, in that
     * order. Callers get a dialog that is ready to show.
     */
    static PreferencesDialog create(FloatMainApplication application) {
        PreferencesDialog dialog = new PreferencesDialog(application);
        dialog.initializeFormDialog();
        dialog.setTitle(Localization.get("preferences.title"));
        dialog.finishInitialization();
        return dialog;
    }

    private String label(Quantization value) {
        return labels.labelFor(value).getText();
    }

    @Override
    protected void buildForm() {
        // Builds the choices in the enum's declaration order, with one label per Quantization
        // value.
        Quantization[] values = Quantization.values();
        String[] choices = new String[values.length];
        for (int i = 0; i < values.length; i++)
            choices[i] = label(values[i]);
        addCheckBox("preferences.use_default_template", useDefaultTemplate);
        addTextField("preferences.default_template", defaultTemplate);
        addChoiceField("preferences.launch_quantization", quantization, choices);
    }

    @Override
    public void accept() {
        // The template path text is wrapped in a File as it stands, so an empty field becomes an
        // empty path.
        preferences.templates().setDefaultTemplate(new File((String) defaultTemplate.getValue()));
        preferences.templates().setUseDefaultTemplate(useDefaultTemplate.getBoolValue());
        // Maps the chosen label back to its value by comparing text. If no label matches, the
        // quantization stays as it was. If two values share a label, the later one in enum order
        // wins.
        for (Quantization value : Quantization.values())
            if (label(value).equals(quantization.getValue()))
                preferences.setQuantization(value);
        // Called only after all preferences are set.
        super.accept();
    }
}
