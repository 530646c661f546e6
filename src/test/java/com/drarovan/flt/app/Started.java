package com.drarovan.flt.app;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The program, started once for all the tests of a run: its servers on free ports, its folder a new temporary one. */
public final class Started {
    private Started() {
    }

    /**
     * Synchronized so that tests calling this first at the same time start the program only once.
     */
    public static synchronized FloatMainApplication app() {
        if (FloatMainApplication.get() == null) {
            // Port 0 lets the system pick a free port; these properties must be set before main
            // reads them.
            System.setProperty("float.engine.port", "0");
            System.setProperty("float.remote.port", "0");
            try {
                java.nio.file.Path home = java.nio.file.Files.createTempDirectory("float-home");
                System.setProperty("float.home", home.toString());
                // Deletes the temporary home at JVM exit. Reverse order deletes files before their
                // folders, since File.delete fails on a non-empty folder.
                Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                    try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(home)) {
                        files.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                    } catch (IOException e) {
                        // left for the system to clean
                    }
                }));
                FloatMainApplication.main(new String[0]);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return FloatMainApplication.get();
    }
}
