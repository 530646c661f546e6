package unnamed;

import java.io.File;

/** Told the file chosen in a file chooser, or that the choice was cancelled. */
public interface FileChooserCallback {
    void fileChosen(File file);

    /**
     * Called instead of fileChosen, never together with it.
     */
    void cancelled();
}
