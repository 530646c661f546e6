package com.drarovan.flt.app;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document_view_settings.ViewSettings;
import com.drarovan.ramona.protocol.Connection;

import unnamed.Document;
import unnamed.FloatDocument;
import unnamed.ProjectSource;

/**
 * A project served by the cloud project server to a logged-in user. After the login the server answers
 * "refused: REASON", or "project PATH", the project file in pieces and "end"; the project then opens in the program.
 */
class RemoteProjectSession {
    RemoteProjectSession(Connection connection, String user, String token, ProjectSource source) {
        this.connection = connection;
        this.source = source;
    }

    /** Receives the project and opens it on the event thread; a refusal or a bad answer is an IOException. */
    void start() throws IOException {
        FloatMainApplication app = FloatMainApplication.get();
        StringBuilder project = new StringBuilder();
        // The connection is closed once the pieces are read, and also when the server refuses;
        // loading happens only after it is closed.
        try (connection) {
            String answer = connection.receive();
            // Any other answer, such as "refused: REASON", becomes the exception's message.
            if (!answer.startsWith("project "))
                throw new IOException(answer);
            // Pieces are joined without separators until a piece equal to "end" arrives.
            for (String piece; !(piece = connection.receive()).equals("end");)
                project.append(piece);
        }
        FloatDocument document;
        try {
            // A random file name in the unsaved projects folder gives each received project a path
            // of its own.
            document = Document.load(new ByteArrayInputStream(project.toString().getBytes(StandardCharsets.UTF_8)),
                    new File(app.unsavedProjectsDirectory(), UUID.randomUUID().toString()).getPath());
        } catch (SerializationException e) {
            throw new IOException(e.getMessage(), e);
        }
        // Only the opening is posted to the event thread; receiving and loading run on the
        // caller's thread.
        EventThread.get().post(() -> app.openDocument(document, ViewSettings.createDefault(),
                app.windows().current(), source, null, null));
    }

    final Connection connection;
    final ProjectSource source;
}
