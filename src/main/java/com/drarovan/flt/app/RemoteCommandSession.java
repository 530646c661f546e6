/*
 * Runs text commands from a remote client on the Swing event thread and turns each command into a
 * one-line reply. The first word picks a command. The rest of the line is its argument, so file
 * paths for "template" and "open" may contain spaces.
 */
package com.drarovan.flt.app;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;
import java.util.Map;

import javax.swing.SwingUtilities;

import unnamed.ClientSession;
import unnamed.FloatDocument;
import unnamed.ProjectSource;

/**
 * A client of the remote command server. Each line is one of the program's commands, run on the event thread and
 * answered with one line, "ok ..." or "error ...".
 */
class RemoteCommandSession extends ClientSession {
    static final String HELP = "project | new | template FILE | open FILE | connect HOST PORT PATH USER TOKEN"
            + " | about | preferences | reopen | quit";

    RemoteCommandSession(RemoteCommandServer server, Socket socket) {
        super(server, socket);
    }

    @Override
    protected String answer(String command) {
        // A one-element array lets the lambda hand its result out of invokeAndWait.
        String[] answer = new String[1];
        try {
            // Blocks this session's thread until the command has run on the event thread. An
            // exception thrown by the command, such as a NumberFormatException from a non-numeric
            // port, arrives as an InvocationTargetException and is answered with "error " followed
            // by its cause.
            SwingUtilities.invokeAndWait(() -> answer[0] = run(command.split("\\s+", 2)));
        } catch (InterruptedException | InvocationTargetException e) {
            return "error " + e.getCause();
        }
        return answer[0];
    }

    private String run(String[] command) {
        FloatMainApplication app = FloatMainApplication.get();
        // With no argument, commands that take a file get an empty path.
        String argument = command.length > 1 ? command[1] : "";
        Map<String, Runnable> actions = Map.of("new", () -> app.newProject(ProjectSource.REMOTE),
                "template", () -> app.newProjectFromTemplate(ProjectSource.REMOTE, new File(argument),
                        app.messageTarget(), false),
                "open", () -> app.openDocumentFile(null, new File(argument), false, false, false, null),
                "about", app.actions::onAbout, "preferences", app.actions::onPreferences,
                "reopen", app.actions::onReopen, "quit", app.actions::onQuit);
        // Commands in the map return a plain "ok" once they have been started. They report no
        // result of their own.
        if (actions.containsKey(command[0])) {
            actions.get(command[0]).run();
            return "ok";
        }
        if (command[0].equals("project")) {
            FloatDocument document = app.document;
            return "ok " + document.getId() + " title=\"" + document.getTitle() + "\" untitled="
                    + document.isUntitled() + " dirty=" + app.isProjectDirty();
        }
        if (!command[0].equals("connect"))
            return "error unknown command " + command[0] + "; commands: " + HELP;
        // "connect" needs exactly five whitespace-separated parts. For example, "h 8080 /p u t"
        // gives host h and port 8080.
        String[] a = argument.split("\\s+");
        if (a.length != 5)
            return "error connect HOST PORT PATH USER TOKEN";
        new RemoteProjectConnectTask(a[0], Integer.parseInt(a[1]), a[2], a[3], a[4], ProjectSource.REMOTE).start();
        return "ok";
    }
}
