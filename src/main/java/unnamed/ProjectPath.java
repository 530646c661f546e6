package unnamed;

import java.io.File;
import java.nio.file.Path;

import com.drarovan.flt.app.AppServices;

/** Where a project lives: its folder, named relative to the program's folder when it lies there. */
public class ProjectPath {
    private final Path folder;

    public ProjectPath(File folder) {
        // Stored absolute and normalized, so startsWith compares real path elements with no "." or
        // ".." left.
        this.folder = folder.toPath().toAbsolutePath().normalize();
    }

    /** The folder relative to the program's folder, or its whole path without the root when outside it. */
    public Path getRelativePath() {
        Path home = AppServices.programFolder().toPath().toAbsolutePath().normalize();
        if (folder.startsWith(home))
            return home.relativize(folder);
        // Example: /data/song outside the program folder gives data/song.
        return folder.getRoot() == null ? folder : folder.getRoot().relativize(folder);
    }
}
