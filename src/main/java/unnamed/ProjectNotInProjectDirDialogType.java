package unnamed;

/** The project-not-in-project-folder dialog seen as each level of its hierarchy, with the class of each level. */
public interface ProjectNotInProjectDirDialogType extends DialogType {
}
