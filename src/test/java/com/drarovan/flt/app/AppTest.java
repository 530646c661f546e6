/*
 * Tests the running application end to end: creating projects from templates, reading project
 * streams, handling a broken default template, saving templates, writing preferences, a line-based
 * socket command protocol, moving loose projects into folders, and opening remote projects. All
 * tests share one started application and its current document, so each one records the state it
 * starts from and checks relative to that. Work that touches Swing runs on the event thread
 * through invokeAndWait or invokeLater. The test thread then uses waitFor to poll for the
 * asynchronous result, while find and takeAlert locate and close the dialogs the application
 * shows.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.serial.file.ArchiveFiles;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.packaging.core.CMD;
import com.drarovan.flt.packaging.core.Template;
import com.drarovan.flt.packaging.core.TemplateInfo;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.prefs.PreferencesFileFormat;
import com.drarovan.flt.prefs.Quantization;
import com.drarovan.ramona.protocol.ProtocolModule;

import unnamed.BrowserLibrary;
import unnamed.Device;
import unnamed.Document;
import unnamed.FloatDocument;
import unnamed.ProjectSource;
import unnamed.SampleReference;
import unnamed.SaveAsTemplateDialog;
import unnamed.TrackEntry;

/** The application's jobs, run through the started program. */
class AppTest {
    /**
     * A single instance, started once for the class and shared by every test; a test that adds to
     * its document removes those additions again in a finally block.
     */
    static final FloatMainApplication app = Started.app();

    /**
     * JUnit supplies a fresh temporary directory for each test and deletes it afterwards, so files
     * written here do not carry over between tests.
     */
    @TempDir
    Path dir;

    /**
     * Polls the condition up to 500 times, sleeping 20 ms between tries (about 10 seconds in all),
     * and fails the test if it never holds.
     */
    static void waitFor(BooleanSupplier condition) throws Exception {
        boolean met = false;
        // Because the assignment sits inside the loop test, met holds the result of the last poll;
        // checking i alone could not tell a final success from a timeout.
        for (int i = 0; i < 500 && !(met = condition.getAsBoolean()); i++)
            Thread.sleep(20);
        assertTrue(met);
        // An empty task queued on the event thread and awaited, so Swing work posted before the
        // condition became true has finished before the caller asserts.
        SwingUtilities.invokeAndWait(() -> { });
    }

    /**
     * Depth-first search that tests each child itself before descending into it, returning the
     * first instance of type in component order, or null if none is found.
     */
    static <T> T find(Container container, Class<T> type) {
        for (Component child : container.getComponents()) {
            T found = type.isInstance(child) ? type.cast(child)
                    : child instanceof Container ? find((Container) child, type) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    /** The showing dialog that holds an option pane, closed. */
    static JOptionPane takeAlert() throws Exception {
        // A one-element array lets the lambda, which may capture only effectively final locals,
        // hand the found pane back to this method.
        JOptionPane[] pane = new JOptionPane[1];
        waitFor(() -> {
            for (java.awt.Window w : java.awt.Window.getWindows())
                if (w.isShowing() && w instanceof JDialog && (pane[0] = find((JDialog) w, JOptionPane.class)) != null) {
                    // Disposing the dialog means a later takeAlert cannot return the same one
                    // again.
                    w.dispose();
                    return true;
                }
            return false;
        });
        return pane[0];
    }

    static File writeProject(File file, String title) throws Exception {
        // A fresh document with a random id and the given title, written through the project file
        // format; missing parent folders are created first.
        FloatDocument project = Document.create();
        project.setId(UUID.randomUUID());
        project.setTitle(title);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            FloatFileFormat.getInstance().write(project, out, Map.of("application", "float"));
        }
        return file;
    }

    @Test
    void templateWithTheWelcomeFlagOpensAsAnUntitledProject() throws Exception {
        File projectDir = dir.resolve("Song").toFile();
        File project = writeProject(new File(projectDir, "project.bwproject"), "Song");
        TemplateInfo info = new TemplateInfo();
        info.setShowWelcomeScreen(true);
        File template = dir.resolve("Starter.bwtemplate").toFile();
        // Builds the template archive from the project folder with the welcome flag set in its
        // info.
        CMD.writeTemplateArchive(info, template, projectDir, project, project);
        FloatDocument before = app.document;
        // Opening the template finishes asynchronously, so the test waits for the document
        // reference to change rather than asserting straight after this call.
        SwingUtilities.invokeAndWait(() -> app.newProjectFromTemplate(ProjectSource.USER, template, null, false));
        waitFor(() -> app.document != before);
        assertTrue(app.document.isUntitled());
        assertEquals("", app.document.getTitle());
        // The welcome dialog title is built from the template file name without its extension:
        // "Starter.bwtemplate" gives "Welcome to Starter."
        waitFor(() -> java.util.Arrays.stream(java.awt.Window.getWindows())
                .anyMatch(w -> w.isShowing() && w instanceof JDialog
                        && ((JDialog) w).getTitle().equals("Welcome to Starter.")));
        assertTrue(app.templateInfoFile(app.document).isFile());
    }

    @Test
    void aProjectStreamThatIsNoArchiveReadsWholeAfterTheArchiveCheck() throws Exception {
        File project = writeProject(dir.resolve("Song/project.bwproject").toFile(), "Song");
        InputStream stream = new ByteArrayInputStream(Files.readAllBytes(project.toPath()));
        // openZipStream returns null for bytes that are not an archive; the read that follows uses
        // the same stream and must still get the whole project, so the check must leave the stream
        // positioned at its start.
        assertNull(ArchiveFiles.openZipStream(stream));
        assertEquals("Song", ((FloatDocument) FloatFileFormat.getInstance().read(stream)).getTitle());
    }

    @Test
    void aCorruptDefaultTemplateSwitchesThePreferenceOff() throws Exception {
        // Three bytes cannot form a valid template archive, which forces the open to fail.
        File template = Files.write(dir.resolve("Broken.bwtemplate"), new byte[] {1, 2, 3}).toFile();
        FloatDocument before = app.document;
        // The default template is set before the flag is turned on, and newProject runs last, all
        // in one event-thread task so they happen in that order.
        SwingUtilities.invokeAndWait(() -> {
            app.preferences().templates().setDefaultTemplate(template);
            app.preferences().templates().setUseDefaultTemplate(true);
            app.newProject(ProjectSource.USER);
        });
        // On failure the application switches the use-default-template preference off, reports the
        // problem, and still creates a new untitled project.
        waitFor(() -> !app.preferences().templates().isUseDefaultTemplate());
        assertTrue(takeAlert().getMessage().toString().startsWith("The default template cannot be opened"));
        assertNotEquals(before, app.document);
        assertTrue(app.document.isUntitled());
    }

    @Test
    void saveAsTemplateRefusesAnInvalidNameAndAnExistingOneWithoutConfirmation() throws Exception {
        SaveAsTemplateDialog[] dialog = new SaveAsTemplateDialog[1];
        // Runs three attempts: "a/b" is refused with an alert; the first "Mine" is accepted and
        // saved; the second "Mine" hits an existing template and waits for confirmation.
        String[] names = {"a/b", "Mine", "Mine"};
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            SwingUtilities.invokeAndWait(() -> {
                dialog[0] = SaveAsTemplateDialog.create(app.currentContext());
                dialog[0].show(null);
                // Types the name into the dialog's text field before accept, which validates it.
                find(dialog[0].getSwingDialog(), JTextField.class).setText(name);
                dialog[0].accept();
            });
            if (name.equals("a/b"))
                assertEquals("\"a/b\" cannot be the name of a template: use a name a file can have.",
                        takeAlert().getMessage());
            // Only i == 1 is accepted at once: i == 0 fails on the slash and i == 2 is still
            // waiting on the overwrite question.
            assertEquals(i == 1, dialog[0].isAccepted());
        }
        File saved = new File(app.getTemplatesDirectory(), "Mine.bwtemplate");
        assertEquals("Mine", Template.open(saved).getInfo().getName());
        JOptionPane question = takeAlert();
        // Answering yes to the overwrite question is what finally marks the third dialog as
        // accepted.
        SwingUtilities.invokeAndWait(() -> question.setValue(JOptionPane.YES_OPTION));
        assertTrue(dialog[0].isAccepted());
    }

    @Test
    void saveAsTemplateCollectsTheSamplesOutsideTheProjectOrInPackagesWhenAsked() throws Exception {
        // A sample placed in the user library, later reached through a package file entry.
        File kick = new File(BrowserLibrary.get().getPreferences().getMyLibraryLocation(), "Drums/samples/kick.wav");
        kick.getParentFile().mkdirs();
        Files.write(kick.toPath(), new byte[] {1});
        SampleReference outside = new SampleReference();
        SampleReference packaged = new SampleReference();
        outside.setRelativePath(Files.write(dir.resolve("snare.wav"), new byte[] {2}).toString());
        // The entry names a sample inside a library package, so it counts as packaged and not as a
        // plain file outside the project.
        packaged.set(SampleReference.FILE_ENTRY, "Drarovan/Drums/1;samples;kick.wav");
        FloatDocument project = app.document;
        project.addChild(outside);
        project.addChild(packaged);
        TemplateInfo info = new TemplateInfo();
        info.setName("Collected");
        try {
            // First save collects only samples outside the project: the absolute snare path is
            // copied into the archive and rewritten to "snare.wav", while the packaged reference
            // stays empty.
            SwingUtilities.invokeAndWait(() -> app.saveAsTemplate(app.currentContext(), true, false, info, null, null));
            assertEquals("snare.wav", outside.getRelativePath());
            try (ZipFile zip = new ZipFile(new File(app.getTemplatesDirectory(), "Collected.bwtemplate"))) {
                assertTrue(zip.getEntry("project/snare.wav") != null);
            }
            assertEquals("", packaged.getRelativePath());
            // Second save collects only packaged samples: the library kick file is copied into the
            // project's sample folder and the reference becomes "kick.wav".
            SwingUtilities.invokeAndWait(() -> app.saveAsTemplate(app.currentContext(), false, true, info, null, null));
            assertEquals("kick.wav", packaged.getRelativePath());
            assertTrue(new File(project.getSampleLocator().getRootDirectory(), "kick.wav").isFile());
        } finally {
            // Removes the added references from the shared document and deletes the sample and its
            // two created folders, innermost first, since a folder is deleted only when empty.
            project.removeChild(outside);
            project.removeChild(packaged);
            kick.delete();
            kick.getParentFile().delete();
            kick.getParentFile().getParentFile().delete();
        }
    }

    @Test
    void preferencesWrittenReadBackEqual() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            app.preferences().setQuantization(Quantization.FOUR_BARS);
            app.preferences().templates().setDefaultTemplate(new File("Big.bwtemplate"));
        });
        // A second empty event-thread task lets anything the first task posted, such as the
        // preferences write, finish before the file is read.
        SwingUtilities.invokeAndWait(() -> { });
        Preferences read = PreferencesFileFormat.current().read(Files.readAllBytes(PreferencesSaver.file().toPath()));
        assertEquals(Quantization.FOUR_BARS, read.getQuantization());
        assertEquals(app.preferences().getValues(), read.getValues());
        assertEquals(app.preferences().templates().getValues(), read.templates().getValues());
    }

    @Test
    void aRemoteCommandIsAnsweredAndOpensAProjectThatChangesMarkDirty() throws Exception {
        // The title is empty; after opening, the application names the project "Tune".
        File project = writeProject(new File(app.projectsDirectory(), "Tune/Tune.bwproject"), "");
        // Line protocol on the loopback interface: the server greets with one line, then answers
        // each command line with one reply line.
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), app.remoteCommandServer.getPort())) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
            assertEquals("remote-command ready", in.readLine());
            out.println("open " + project);
            assertEquals("ok", in.readLine());
            assertEquals("Tune", app.document.getTitle());
            SwingUtilities.invokeAndWait(() -> app.document.setTitle("Tune 2"));
            out.println("project");
            // The project reply gives the id, the quoted title, and the untitled and dirty flags;
            // retitling the document is enough to make it dirty.
            assertEquals("ok " + app.document.getId() + " title=\"Tune 2\" untitled=false dirty=true", in.readLine());
            out.println("open " + project);
            assertEquals("ok", in.readLine());
            // Inserting a device into the selected track's chain also marks the project dirty and
            // adds one child to the clip launcher.
            SwingUtilities.invokeAndWait(() -> ((TrackEntry) app.document.getTrackStructure().getSelectedItem()
                    .getSelectedItem()).getChainHolder().insertDevice(new Device("Osc", "synth")));
            assertTrue(app.isProjectDirty());
            assertEquals(1, ProtocolModule.getClipLauncher().getChildren().size());
            out.println("play");
            // An unknown command gets an error reply naming the command instead of closing the
            // connection.
            assertTrue(in.readLine().startsWith("error unknown command play"));
        }
    }

    @Test
    void aProjectOutsideTheProjectsFolderMovesIntoANewProjectFolder() throws Exception {
        File project = writeProject(dir.resolve("Loose.bwproject").toFile(), "");
        // invokeLater is used because opening shows a modal question; invokeAndWait would keep the
        // test thread blocked until someone answered it.
        SwingUtilities.invokeLater(() -> app.openDocumentFile(app.currentContext(), project, false, false, false, null));
        JDialog[] asked = new JDialog[1];
        waitFor(() -> java.util.Arrays.stream(java.awt.Window.getWindows()).anyMatch(w -> w.isShowing()
                && w instanceof JDialog && (asked[0] = (JDialog) w).getTitle().startsWith("Project outside")));
        // Clicking the default button accepts the move into a new project folder.
        SwingUtilities.invokeAndWait(() -> asked[0].getRootPane().getDefaultButton().doClick());
        waitFor(() -> app.document.getTitle().equals("Loose"));
        // The project is moved into a folder named after the file, and the original file is
        // removed.
        assertTrue(dir.resolve("Loose/Loose.bwproject").toFile().isFile());
        assertFalse(project.exists());
    }

    @Test
    void aBadCloudLoginIsReportedAndAGoodOneOpensTheProject() throws Exception {
        writeProject(dir.resolve("song.bwproject").toFile(), "Cloud Song");
        // Starts a stub project server as a separate Java process, passing it the folder to serve
        // and the login it accepts.
        Process cloud = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/CloudProjectServer.java", dir.toString(), "ann", "secret").start();
        try {
            // The server's first output line carries its port after a colon.
            String port = new BufferedReader(new InputStreamReader(cloud.getInputStream())).readLine().split(":")[1];
            // A wrong password makes the connect task report the IOException text in an alert.
            new RemoteProjectConnectTask("127.0.0.1", Integer.parseInt(port), "/song.bwproject", "ann", "guess",
                    ProjectSource.REMOTE).start();
            assertEquals("The remote project on 127.0.0.1 cannot be opened: IOException: refused: bad login for ann",
                    takeAlert().getMessage());
            new RemoteProjectConnectTask("127.0.0.1", Integer.parseInt(port), "/song.bwproject", "ann", "secret",
                    ProjectSource.REMOTE).start();
            waitFor(() -> app.document.getTitle().equals("Cloud Song"));
        } finally {
            // Destroying the server in finally stops it even when an assertion fails.
            cloud.destroy();
        }
    }
}
