/*
 * Asks the user where a project should live when its file is not inside a directory of its own:
 * either a new directory next to the file or the file's current directory. The create factory
 * builds the widgets in initialize, and the directory chooser is enabled only while the "create
 * new directory" radio is selected. accept turns the chosen option into projectDir and targetFile,
 * and callers read them through the getters once the dialog has closed.
 */
package unnamed;

import com.drarovan.base.io.FileUtils;
import com.drarovan.windowing_system.FileChooserMode;
import java.io.File;

public class ProjectNotInProjectDirDialog extends ProjectNotInProjectDirDialogBase {

    private File projectFile;
    private File projectDir;
    /**
     * Starts as the default location worked out in initialize and is replaced on each call to
     * accept.
     */
    private File targetFile;
    private RadioButton createNewDirRadio = RadioButton.create();
    private FileChooserField projectDirChooser = FileChooserField.create();
    private RadioButton useCurrentDirRadio = RadioButton.create();

    /**
     * initialize must run before finishInitialization, and the assert checks the finished dialog
     * only when assertions are enabled.
     */
    public static ProjectNotInProjectDirDialog create(File projectFile) {
        ProjectNotInProjectDirDialog dialog = new ProjectNotInProjectDirDialog();
        dialog.initialize(projectFile);
        dialog.finishInitialization();
        assert dialog.isConsistent();
        return dialog;
    }

    protected ProjectNotInProjectDirDialog() {
    }

    protected final void initialize(File projectFile) {
        super.initializeDialog();
        assert projectFile != null;
        this.projectFile = projectFile;
        // The suggested directory sits beside the project file and is named by
        // FileUtils.removeExtension of its name. For /work/demo.bws the target is that directory
        // plus demo.bws.
        File defaultProjectLocation = new File(this.projectFile.getParentFile(), FileUtils.removeExtension(this.projectFile.getName()));
        targetFile = new File(defaultProjectLocation, this.projectFile.getName());

        projectDirChooser.setFile(defaultProjectLocation);
        // Ties the chooser's enabled state to the first radio, so a directory can only be picked
        // while "create new" is selected.
        bind(projectDirChooser.enabledProperty(), createNewDirRadio.selectedProperty());
        layoutHook();

        setTitle(Localization.format("project_not_in_project_dir.title", new Object[]{"Example Workstation"}));
        Box rootPanel = Box.vertical(6);
        Label messageLabel = Label.create(Localization.format("project_not_in_project_dir.message",
                new Object[]{projectFile.getAbsolutePath(), "Example Workstation"}));
        rootPanel.add(messageLabel);
        messageLabel.setWidthConstraint(SizeConstraint.fill());
        messageLabel.setWordWrap(true);
        Grid grid = Grid.create();
        rootPanel.add(grid);
        grid.getColumns().set(0, SizeConstraint.fill());
        grid.getRows().setSpacing(3);

        // Both radios share one group and one ExclusiveSelection, so selecting one clears the
        // other. "Create new" starts selected, which matches the chooser starting enabled.
        GroupResource group = getUi().getGroups().get("Radio");
        createNewDirRadio.setGroup((Group) group);
        createNewDirRadio.setSelected(true);
        useCurrentDirRadio.setGroup((Group) group);
        ExclusiveSelection exclusiveSelection = new ExclusiveSelection();
        exclusiveSelection.add(createNewDirRadio);
        exclusiveSelection.add(useCurrentDirRadio);

        Box flowPanel = Box.horizontal();
        Label createNewDirLabel = Label.create(Localization.get("project_not_in_project_dir.create_new_project_dir"));
        flowPanel.add(createNewDirLabel);
        createNewDirLabel.setWidthConstraint(SizeConstraint.fill());
        createNewDirLabel.setWordWrap(true);
        projectDirChooser.setMode(FileChooserMode.DIRECTORY_ONLY);
        flowPanel.add(projectDirChooser);

        Label useCurrentDirLabel = Label.create(Localization.get("project_not_in_project_dir.use_current_dir_as_project_dir"));
        useCurrentDirLabel.setWidthConstraint(SizeConstraint.fill());
        useCurrentDirLabel.setWordWrap(true);

        grid.add(createNewDirRadio, 0, 0);
        grid.add(flowPanel, 1, 0);
        grid.add(useCurrentDirRadio, 0, 1);
        grid.add(useCurrentDirLabel, 1, 1);

        setResizable(true);
        setModal(true);
        setClosable(true);
        setContent((Widget) rootPanel);
    }

    @Override
    public void accept() {
        // Each branch sets projectDir and targetFile before calling super.accept.
        if (createNewDirRadio.isSelected()) {
            projectDir = projectDirChooser.getFile();
            targetFile = new File(projectDir, projectFile.getName());
            // If a file with that name already exists in the chosen directory, only a message is
            // shown and the dialog stays open. projectDir and targetFile have already been
            // overwritten with the rejected choice.
            if (targetFile.exists()) {
                Alerts.showMessage(this, "file_exists_in_project_dir", new Object[]{targetFile.getAbsolutePath()});
            } else {
                super.accept();
            }
        } else {
            // Keeping the current directory leaves the project file where it is.
            projectDir = projectFile.getParentFile();
            targetFile = projectFile;
            super.accept();
        }
    }

    /**
     * Null until accept has run at least once.
     */
    public File getProjectDir() {
        return projectDir;
    }

    public File getTargetFile() {
        return targetFile;
    }

}
