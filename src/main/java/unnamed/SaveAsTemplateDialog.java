/*
 * Collects template metadata for a project and saves the project as a template. initialize loads
 * the project's existing template info JSON into the field values, then sets up the form. accept
 * validates the name and either saves and closes, or defers to an overwrite confirmation. When the
 * user confirms, OverwriteTemplateAction calls saveTemplate and then callSuperAccept. Saving
 * writes the metadata JSON to the template info directory, then passes the metadata and the two
 * file-collection flags to AppServices.saveAsTemplate.
 */
package unnamed;

import com.drarovan.base.io.FileUtils;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.packaging.core.TemplateInfo;
import java.io.File;
import java.io.IOException;
import java.util.Date;

public class SaveAsTemplateDialog extends SaveAsTemplateDialogBase {
	/**
	 * These fixed labels are the choices offered in the category field.
	 */
	public static final String[] CATEGORIES = new String[] { "Template", "Demo", "Tutorial" };

	private CommaSeparatedTags tags;
	private SurfaceContext project;	
	private final TextValue templateNameField = new SimpleTextValue("");
	private final TextValue authorField = new SimpleTextValue("");
	private final TextValue urlField = new SimpleTextValue("");
	private final TextValue descriptionField = new SimpleTextValue("");
	private final ChoiceValue categoryField = new SimpleChoiceValue();
	/**
	 * Only the welcome flag is later loaded from the template info. Both collect flags always
	 * start at these defaults: external files on, packaged files off.
	 */
	private final BooleanValue showWelcomeCheckbox = new SimpleBooleanValue(false);
	private final BooleanValue collectExternalFilesCheckbox = new SimpleBooleanValue(true);
	private final BooleanValue collectPackagedFilesCheckbox = new SimpleBooleanValue(false);
	
    /**
     * initialize must come before finishInitialization because it assigns project and tags, which
     * later steps read.
     */
    public static SaveAsTemplateDialog create(final SurfaceContext project)
    {
        final SaveAsTemplateDialog dialog = new SaveAsTemplateDialog();
        dialog.initialize(project);
        dialog.finishInitialization();
        assert dialog.isConsistent();
        return dialog;
    }

    protected SaveAsTemplateDialog() {}

    @Override
    protected void buildForm() {
        addTextField("save_as_template_dialog.name", templateNameField);
        addTextField("save_as_template_dialog.author", authorField);
        addTextField("save_as_template_dialog.url", urlField);
		addChoiceField("save_as_template_dialog.category", categoryField, CATEGORIES);
		addTagField("save_as_template_dialog.tags", tags, null, 0, AppServices.getInstance().getKnownTags());
		addTextArea("save_as_template_dialog.description", descriptionField);
		addCheckBox("save_as_template_dialog.show_welcome", showWelcomeCheckbox);
		addCheckBox("save_as_template_dialog.should_collect_external_files", collectExternalFilesCheckbox);
		addCheckBox("save_as_template_dialog.should_collect_packaged_files", collectPackagedFilesCheckbox);
    }

	protected final void initialize(SurfaceContext project) {
		assert project != null;
		this.project = project;

		TemplateInfo templateInfo = new TemplateInfo();
		// If the info file cannot be read, templateInfo keeps its defaults and only the author is
		// filled in, from the current user name.
		final File templateInfoFile = AppServices.getInstance().getTemplateInfoFile(this.project.getPath());
		try {
		    final String json = FileUtils.readText(templateInfoFile);
			templateInfo.parseJson(json);
		} catch (IOException e) {
		    templateInfo.setAuthor(AppServices.getInstance().getUserName());
        }

		templateNameField.setValue(templateInfo.getName());
		authorField.setValue(templateInfo.getAuthor());
		urlField.setValue(templateInfo.getUrl());
		categoryField.setValue(templateInfo.getCategory());
		// tags is assigned before initializeFormDialog runs, so it is not null if buildForm is
		// reached from there.
		tags = new CommaSeparatedTags();
		tags.parse(templateInfo.getTags());
		showWelcomeCheckbox.setValue(templateInfo.isShowWelcomeScreen());
		descriptionField.setValue(templateInfo.getDescription());

		super.initializeFormDialog();
		layoutHook();
		setTitle(Localization.get("save_as_template_dialog.title"));
		setIcon("icons/add_to_library.svg");
    }

    @Override
    public void accept() {
		// On false, an alert or an overwrite confirmation has already been shown, and the dialog
		// stays open.
		if(!validateInput())
			return;

		saveTemplate();
		super.accept();
    }

	/**
	 * Package-private so OverwriteTemplateAction can save after the user confirms. It builds fresh
	 * metadata from the current field values rather than reusing what was loaded.
	 */
	final void saveTemplate() {

		final TemplateInfo templateInfo = new TemplateInfo();
		templateInfo.setName((String) templateNameField.getValue());
		templateInfo.setAuthor((String) authorField.getValue());
		templateInfo.setUrl((String) urlField.getValue());
		templateInfo.setCategory((String) categoryField.getValue());
		templateInfo.setDescription((String) descriptionField.getValue());
		templateInfo.setTags(tags.toString());
		templateInfo.setShowWelcomeScreen(showWelcomeCheckbox.getBoolValue());
		// The creation date is set to the time of each save, even when earlier info was loaded.
		templateInfo.setCreationDate(new Date());

		writeTemplateFile(templateInfo);
		AppServices.getInstance().saveAsTemplate(this.project,
				collectExternalFilesCheckbox.getBoolValue(),
				collectPackagedFilesCheckbox.getBoolValue(),
				templateInfo,
				this,
                null);
	}

	private void writeTemplateFile(TemplateInfo templateInfo) {
		try {
			String json = templateInfo.toJson();

			// The JSON is written under the template info directory at the project's relative
			// path, and missing parent directories are created first.
			File templateFile = new File(AppServices.getInstance().getTemplateInfoDirectory(),
					this.project.getPath().getRelativePath().toString());
			FileUtils.createDirectories(templateFile.getParentFile());
			FileUtils.write(templateFile, json.getBytes());

		} catch (IOException e) {
			// A failed write is only printed, and saveTemplate still goes on to call
			// saveAsTemplate.
			e.printStackTrace();
		}
	}

	/**
	 * The name must pass FileUtils.isValidFileName because it becomes a file name. For "Intro",
	 * the checked file is Intro.bwtemplate in the templates directory.
	 */
	public boolean validateInput() {
		if (!FileUtils.isValidFileName((String) templateNameField.getValue())) {
			Alerts.showMessage(this, "save_as_template_dialog.invalid_template_name", new Object[]{templateNameField.getValue()});
			return false;
		}

		File templateFile = new File(AppServices.getInstance().getTemplatesDirectory(), (String) templateNameField.getValue() + ".bwtemplate");
		if (templateFile.exists()) {
			// Returns false even though the user may still confirm, because the save then happens
			// in OverwriteTemplateAction and not in accept.
			Alerts.showConfirmation(this, "save_as_template_dialog.overwrite", new OverwriteTemplateAction(this));
			return false;
		}

		return true;
	}

	/**
	 * Closes the dialog without going back through validateInput, which would show the overwrite
	 * prompt again since the template file still exists.
	 */
	void callSuperAccept() {
		super.accept();
	}

}
