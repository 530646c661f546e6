/*
 * main creates the single instance and calls start. start installs the modules into the loader,
 * reads and watches the preferences, and opens the first project on the event thread, waiting for
 * it. Only after that does it start the engine and remote-command servers. Opening a file goes
 * from openDocumentFile through placeInProjectFolder, Document.load and a DocumentOpenTask, and in
 * the end openDocument makes the document current. openDocument moves the controllers and the
 * dirty listener to the new document and shows it in a window. The fields document, projectSource
 * and projectDirty describe the one current project. openingFile is set when an opening starts and
 * is cleared when it is cancelled, when it fails, or when showDocument is reached.
 */
package com.drarovan.flt.app;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import com.drarovan.base.io.FileUtils;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.document_view_settings.ViewSettings;
import com.drarovan.flt.packaging.core.CMD;
import com.drarovan.flt.packaging.core.Template;
import com.drarovan.flt.packaging.core.TemplateInfo;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.prefs.PreferencesFileFormat;
import com.drarovan.ramona.core.ObjectQuery;
import com.drarovan.ramona.core.StateMachine;
import com.drarovan.ramona.protocol.ProtocolModule;
import com.drarovan.windowing_system.FileDialogEvent;

import unnamed.AppModule;
import unnamed.BaseNode;
import unnamed.BrowserLibrary;
import unnamed.ControllerHost;
import unnamed.Dialog;
import unnamed.Document;
import unnamed.ErrorMessages;
import unnamed.FloatDocument;
import unnamed.Localization;
import unnamed.MessageDialogs;
import unnamed.ModuleLoader;
import unnamed.ProjectNotInProjectDirDialog;
import unnamed.ProjectPath;
import unnamed.ProjectSource;
import unnamed.SampleReference;
import unnamed.SaveAsTemplateDialog;
import unnamed.Spy;
import unnamed.SurfaceContext;

/**
 * The program: creates the module loader, installs the application's modules into it, starts its servers and
 * opens its projects (an untitled one at the start) in the main window. It keeps projects, templates,
 * attachments and preferences under its program folder (AppServices.programFolder()).
 */
public class FloatMainApplication extends Application implements AppServices {
    /**
     * Set once in main. Until then get() and AppServices.getInstance() return null.
     */
    private static FloatMainApplication instance;

    final ModuleLoader loader = new ModuleLoader();
    FloatDocument document;
    final EngineConnection engine = new EngineConnection();
    /**
     * The state machine runs over the same EngineConnection that engine holds.
     * EngineConfigurationHandler casts its model to EngineConnection, so the model must stay of
     * that type.
     */
    final EngineConfigurationServer engineServer =
            new EngineConfigurationServer(new StateMachine(engine, new ConnectingState(engine)));
    final RemoteCommandServer remoteCommandServer = new RemoteCommandServer();
    final AppActionListener actions = new AppActionListener(this);
    /**
     * Listens to the current document only. openDocument moves it from the old document to the new
     * one.
     */
    private final ProjectDirtyListener dirtyListener = new ProjectDirtyListener(this);
    /**
     * Listens to the preferences for changes, and shutdown calls it one last time before exit.
     */
    private final PreferencesSaver preferencesSaver = new PreferencesSaver(this);
    /**
     * A default object that start replaces with the stored preferences. Before start,
     * getPreferences returns these defaults.
     */
    private Preferences preferences = new Preferences();
    boolean openingFile;
    ProjectSource startupSource = ProjectSource.STARTUP;
    private ProjectSource projectSource;
    /**
     * Reset by each openDocument. It is set at most once per project, by the first
     * markProjectDirty.
     */
    private boolean projectDirty;
    /**
     * False until the first openDocument, which starts the controller hosts. Later opens only
     * reconnect the running hosts.
     */
    private boolean controllersStarted;

    public static FloatMainApplication get() {
        return instance;
    }

    public ModuleLoader getLoader() {
        return loader;
    }

    public static void main(String[] args) throws IOException {
        instance = new FloatMainApplication();
        instance.start();
        // Runs after start has returned, so the first project is open and both servers are
        // listening when the module names are printed.
        for (AppModule module : instance.loader.getModules())
            System.out.println(module.getName());
    }

    /**
     * Installing the modules comes first, so the loader holds them before preferences, the library
     * and the first project are set up.
     */
    private void start() throws IOException {
        FloatMainAppPlugin.install(loader);
        Spy.install(loader);
        ProtocolModule.install(loader);
        preferences = readPreferences();
        // The saver is attached to the preferences just read, not to the default object from the
        // field.
        preferences.addPropertyListener(preferencesSaver);
        BrowserLibrary.start(getPreferences().getLibraryPreferences());
        try {
            // Blocks until the first project is open on the event thread. If that fails, the
            // program stops with IllegalStateException before any server starts.
            SwingUtilities.invokeAndWait(new ReopenLastProjectTask(this));
        } catch (InterruptedException | InvocationTargetException e) {
            throw new IllegalStateException("the first project could not open", e);
        }
        // Ports come from the system properties float.engine.port and float.remote.port when set,
        // and are 47410 and 47411 otherwise.
        engineServer.start(Integer.getInteger("float.engine.port", 47410));
        remoteCommandServer.start(Integer.getInteger("float.remote.port", 47411));
        System.out.println("engine configuration on 127.0.0.1:" + engineServer.getPort()
                + ", remote commands on 127.0.0.1:" + remoteCommandServer.getPort());
    }

    private static Preferences readPreferences() {
        try {
            // A missing, unreadable or unparsable preferences file falls back to defaults without
            // any message.
            return PreferencesFileFormat.current().read(Files.readAllBytes(PreferencesSaver.file().toPath()));
        } catch (IOException | RuntimeException e) {
            return new Preferences();
        }
    }

    // -- Projects ----------------------------------------------------------------------------------------------

    /** A new project: from the default template when one is set, else an empty untitled one. */
    public void newProject(ProjectSource source) {
        if (preferences.templates().isUseDefaultTemplate()) {
            // The return skips the untitled project, so with a default template set, no empty
            // project is made.
            newProjectFromTemplate(source, preferences.templates().getDefaultTemplate(), messageTarget(), true);
            return;
        }
        FloatDocument project = Document.create();
        // The fresh id also names the project's folder, programFolder/unsaved/<id>, so two
        // untitled projects never share a folder.
        UUID id = UUID.randomUUID();
        project.setId(id);
        project.setUntitled(true);
        project.setDirectory(new File(unsavedProjectsDirectory(), id.toString()));
        // Set before the task runs. openDocument sets it again with the source it is given.
        projectSource = source;
        // Runs synchronously on the caller's thread, not posted.
        new OpenProjectTask(this, project).run();
    }

    public void newProjectFromTemplate(ProjectSource source, File template, BaseNode messageTarget,
            boolean isDefault) {
        new NewProjectFromTemplateTask(this, source, template, messageTarget, isDefault).start();
    }

    /** Shows the document in the window (a new window when null) and connects the controllers to it. */
    public void openDocument(FloatDocument project, ViewSettings viewSettings, MainWindow window,
            ProjectSource source, File file, Runnable onOpened) {
        // Detaching the listener first means changes to the previous document no longer mark the
        // project dirty.
        if (document != null)
            document.removePropertyListener(dirtyListener);
        if (project.getId() == null)
            project.setId(UUID.randomUUID());
        document = project;
        // Only an untitled document opened from a file takes its title from the file name, with
        // the extension removed by FileUtils.removeExtension.
        if (file != null && project.getTitle().isEmpty())
            project.setTitle(FileUtils.removeExtension(file.getName()));
        projectSource = source;
        projectDirty = false;
        // The first open starts every controller host on this project. Each later open moves each
        // running host from the old document to the new one.
        if (!controllersStarted) {
            controllersStarted = true;
            ControllerHost.startAll(project);
        } else {
            for (ControllerHost host : ControllerHost.getRunning()) {
                host.disconnectFromDocument();
                host.connectToDocument(project);
            }
        }
        // A new window gets the menu bar here, and revalidate makes the frame lay out again with
        // it.
        if (window == null) {
            window = MainWindow.open(this, project);
            window.getFrame().setJMenuBar(MainMenu.create(this));
            window.getFrame().revalidate();
        }
        window.showDocument(project, viewSettings);
        // Added after the window shows the document, so changes made while it is being set up are
        // not reported as edits.
        project.addPropertyListener(dirtyListener);
        if (onOpened != null)
            onOpened.run();
    }

    /**
     * Reads the project file and opens it. A file outside the projects folder is first kept where it is or moved
     * into a new project folder, as the user chooses.
     */
    public void openDocumentFile(SurfaceContext context, File file, boolean readOnly, boolean newWindow,
            boolean showOpenDialogOnError, Runnable onOpened) {
        // Left set on success: it is cleared on cancel or error here, or later by showDocument.
        openingFile = true;
        try {
            // May move the file. The rest of the method reads the returned file, not the one
            // passed in.
            File target = placeInProjectFolder(file);
            if (target == null) {
                openingFile = false;
                return;
            }
            FloatDocument project;
            // The stream is closed before the open task runs. The file's absolute parent folder is
            // passed to Document.load along with the stream.
            try (InputStream in = new FileInputStream(target)) {
                project = Document.load(in, target.getAbsoluteFile().getParent());
            }
            new DocumentOpenTask(this, SurfaceContextProvider.getInstance().wrap(project), target, readOnly, newWindow,
                    showOpenDialogOnError, onOpened).run();
        } catch (IOException | SerializationException e) {
            openingFile = false;
            MessageDialogs.show(messageTarget(), "invalid_project_file",
                    new Object[] {file.getPath(), ErrorMessages.describe(e)});
            if (showOpenDialogOnError)
                chooseProjectFile();
        }
    }

    /** The file to open; null when the user cancelled. */
    private File placeInProjectFolder(File file) throws IOException {
        // Path.startsWith compares whole name elements, and normalize removes "..". So
        // Float/projects/a/x.bwproject is inside, while Float/projects-old/x.bwproject and
        // Float/projects/../x.bwproject are not.
        if (file.getAbsoluteFile().toPath().normalize().startsWith(projectsDirectory().getAbsoluteFile().toPath()))
            return file;
        ProjectNotInProjectDirDialog dialog = ProjectNotInProjectDirDialog.create(file);
        dialog.show(messageTarget());
        if (!dialog.isAccepted())
            return null;
        // When the dialog's target is the file itself, it stays where it is. Otherwise its project
        // folder is created and the file is moved; Files.move without options throws if the target
        // already exists.
        if (!dialog.getTargetFile().equals(file)) {
            FileUtils.createDirectories(dialog.getProjectDir());
            Files.move(file.toPath(), dialog.getTargetFile().toPath());
        }
        return dialog.getTargetFile();
    }

    /** Brings the window of the opened document forward and ends the opening. */
    public void showDocument(SurfaceContext context, boolean activate, BaseNode messageTarget, Runnable onDone) {
        openingFile = false;
        MainWindow window = windows().current();
        // The window is raised only when asked to, and only when the current window shows this
        // very document object.
        if (activate && window != null && window.getDocument() == context.getDocument())
            window.getFrame().toFront();
        if (onDone != null)
            onDone.run();
    }

    public ProjectSource currentProjectSource() {
        return projectSource;
    }

    public void markProjectDirty() {
        // Later calls return here, so the title change is posted only once per opened project.
        if (projectDirty)
            return;
        projectDirty = true;
        MainWindow window = windows().current();
        if (window != null)
            EventThread.get().post(() -> window.setDirty(true));
    }

    public boolean isProjectDirty() {
        return projectDirty;
    }

    SurfaceContext currentContext() {
        return SurfaceContextProvider.getInstance().wrap(document);
    }

    /** The node messages are shown over: the active window's. */
    BaseNode messageTarget() {
        MainWindow window = windows().current();
        // Null when no window is current, and dialogs shown then get a null target.
        return window == null ? null : window.getRoot();
    }

    void chooseProjectFile() {
        openingFile = true;
        // The chooser's result, null when cancelled, is handed to a FileSelectionListener as if
        // its dialog had just closed.
        new FileSelectionListener(this, currentContext(), false, false, null)
                .dialogClosed(new FileDialogEvent(chooseFile(projectsDirectory(), JFileChooser.FILES_ONLY)));
    }

    void chooseTemplate() {
        // Directories can be chosen as well as files, so a template may be either.
        File template = chooseFile(getTemplatesDirectory(), JFileChooser.FILES_AND_DIRECTORIES);
        FileOpenCallback callback = new FileOpenCallback(this, ProjectSource.USER, messageTarget());
        if (template != null)
            callback.fileChosen(template);
        else
            callback.cancelled();
    }

    private File chooseFile(File folder, int mode) {
        // The folder is created first, so on a first run the chooser still opens in it.
        folder.mkdirs();
        JFileChooser chooser = new JFileChooser(folder);
        chooser.setFileSelectionMode(mode);
        MainWindow window = windows().current();
        // Modal over the current window's frame, or over no frame when there is no window.
        return chooser.showOpenDialog(window == null ? null : window.getFrame()) == JFileChooser.APPROVE_OPTION
                ? chooser.getSelectedFile() : null;
    }

    void showSaveAsTemplateDialog() {
        SaveAsTemplateDialog.create(currentContext()).show(messageTarget());
    }

    // -- The application ---------------------------------------------------------------------------------------

    public void invokeLater(Runnable runnable) {
        EventThread.get().post(runnable);
    }

    /** Saves the preferences and ends the program. */
    public void shutdown() {
        // Preferences are written first, because System.exit ends the JVM and nothing after it
        // runs.
        preferencesSaver.save();
        System.exit(0);
    }

    public WindowManager windows() {
        return getWindowManager();
    }

    public Preferences preferences() {
        return preferences;
    }

    @Override
    public Preferences getPreferences() {
        return preferences;
    }

    public File projectsDirectory() {
        return new File(AppServices.programFolder(), "projects");
    }

    public File unsavedProjectsDirectory() {
        return new File(AppServices.programFolder(), "unsaved");
    }

    public File attachmentsDirectory() {
        return new File(AppServices.programFolder(), "attachments");
    }

    /** The info of the template the document was made from. */
    public File templateInfoFile(com.drarovan.flt.document.core.iface.Document project) {
        // The document is wrapped to get its ProjectPath, which getTemplateInfoFile maps under the
        // template-info folder.
        return getTemplateInfoFile(SurfaceContextProvider.getInstance().wrap(project).getPath());
    }

    // -- AppServices -------------------------------------------------------------------------------------------

    /** The tags of the templates in the templates folder. */
    @Override
    public Collection<String> getKnownTags() {
        // A TreeSet keeps the tags sorted and each tag only once.
        Collection<String> tags = new TreeSet<>();
        // listFiles returns null when the folder is missing, and that is treated as no templates.
        File[] templates = getTemplatesDirectory().listFiles();
        for (File template : templates == null ? new File[0] : templates) {
            try {
                // Tags are split on commas and trimmed, and blanks are skipped, so "drums, ,lo-fi"
                // adds drums and lo-fi. Entries that cannot be opened as templates are skipped.
                for (String tag : Template.open(template).getInfo().getTags().split(","))
                    if (!tag.isBlank())
                        tags.add(tag.trim());
            } catch (IOException | RuntimeException e) {
                // not a template
            }
        }
        return tags;
    }

    @Override
    public String getUserName() {
        return System.getProperty("user.name");
    }

    @Override
    public File getTemplatesDirectory() {
        return new File(AppServices.programFolder(), "templates");
    }

    @Override
    public File getTemplateInfoDirectory() {
        return new File(AppServices.programFolder(), "template-info");
    }

    @Override
    public File getTemplateInfoFile(ProjectPath path) {
        // The info file follows the project's relative path: a path a/b gives template-info/a/b.
        return new File(getTemplateInfoDirectory(), path.getRelativePath().toString());
    }

    /**
     * Writes the project, its folder and its view settings as the template NAME.bwtemplate of the templates folder.
     * Asked to, it first copies the samples the project refers to outside its folder (external) or in the packages
     * of My Library (packaged) into its folder, and refers to the copies.
     */
    @Override
    public void saveAsTemplate(SurfaceContext project, boolean collectExternalFiles, boolean collectPackagedFiles,
            TemplateInfo info, Dialog dialog, Runnable onSaved) {
        FloatDocument saved = (FloatDocument) project.getDocument();
        // An existing template of the same name is the target too: a name "Beat" gives
        // templates/Beat.bwtemplate.
        File template = new File(getTemplatesDirectory(), info.getName() + ".bwtemplate");
        try {
            File projectDir = saved.getSampleLocator().getRootDirectory();
            // The project folder must exist before samples are copied into it.
            FileUtils.createDirectories(projectDir);
            collectFiles(saved, projectDir.toPath().toAbsolutePath(), collectExternalFiles, collectPackagedFiles);
            // The project file and the view settings go to temporary files. The finally block
            // deletes both whether or not the archive was written.
            File file = File.createTempFile("project", ".bwproject");
            File viewSettings = File.createTempFile("view-settings", "");
            try (OutputStream out = new FileOutputStream(file)) {
                FloatFileFormat.getInstance().write(saved, out, Map.of("application", "float"));
                MainWindow window = windows().current();
                (window == null ? ViewSettings.createDefault() : window.getViewSettings()).write(viewSettings);
                FileUtils.createDirectories(getTemplatesDirectory());
                CMD.writeTemplateArchive(info, template, projectDir, file, viewSettings);
            } finally {
                file.delete();
                viewSettings.delete();
            }
            // The notification and onSaved happen only after a successful write. Any IO or runtime
            // failure shows a dialog instead, and onSaved is not run.
            showNotification(Localization.format("template_saved", new Object[] {template.getPath()}));
            if (onSaved != null)
                onSaved.run();
        } catch (IOException | RuntimeException e) {
            MessageDialogs.show(messageTarget(), "template_not_saved",
                    new Object[] {template.getPath(), ErrorMessages.describe(e)});
        }
    }

    /**
     * Finds every SampleReference in the project and works out its file. A reference without a
     * file entry is resolved against the project folder. One with an entry is resolved under the
     * My Library folder: the second "/" part of its first field, then its section, then its path.
     * For example, "v/kit/1;drums;a/kick.wav" gives packages/kit/drums/a/kick.wav.
     */
    private static void collectFiles(FloatDocument project, Path folder, boolean external, boolean packaged)
            throws IOException {
        Path packages = BrowserLibrary.get().getPreferences().getMyLibraryLocation().toPath().toAbsolutePath();
        for (SampleReference sample : ObjectQuery.findAll(project, SampleReference.class, null)) {
            Object entry = sample.get(SampleReference.FILE_ENTRY); // vendor/name/version;section;path
            String[] parts = entry == null ? null : entry.toString().split(";", 3);
            Path file = (parts == null ? folder.resolve(sample.getRelativePath())
                    : packages.resolve(parts[0].split("/")[1]).resolve(parts[1]).resolve(parts[2])).normalize();
            // A file is copied only if it lies outside the project folder, its kind is asked for
            // (under packages it counts as packaged, anywhere else as external), and it exists as
            // a regular file. Other references are left as they are.
            if (!file.startsWith(folder) && (file.startsWith(packages) ? packaged : external)
                    && Files.isRegularFile(file)) {
                String name = file.getFileName().toString();
                Path copy = folder.resolve(name);
                // A name already used by a file with different content gets a number inserted
                // before the rest of the name, as kick 2.wav, then kick 3.wav. An identical
                // existing file reuses its name.
                for (int i = 2; Files.exists(copy) && Files.mismatch(file, copy) != -1; i++)
                    copy = folder.resolve(FileUtils.removeExtension(name) + " " + i
                            + name.substring(FileUtils.removeExtension(name).length()));
                // REPLACE_EXISTING lets an identical earlier copy be overwritten, where a plain
                // copy would throw.
                Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
                // The reference now names only the copy in the project folder. Clearing the file
                // entry makes it resolve against that folder from now on.
                sample.setRelativePath(copy.getFileName().toString());
                sample.setFileEntry(null);
            }
        }
    }
}
