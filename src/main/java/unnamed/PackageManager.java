package unnamed;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JScrollPane;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * The packages of My Library (each a folder of it, as the package builder reads them) with the files the library
 * found in each, and the reading of the library again.
 */
public final class PackageManager {
    private static final PackageManager INSTANCE = new PackageManager();

    /**
     * One model shared by every dialog opened, so all of them show the same list.
     */
    private final DefaultListModel<String> packages = new DefaultListModel<>();
    /**
     * Makes sure the readings listener is added only once, however many dialogs are opened.
     */
    private boolean listening;

    private PackageManager() {
    }

    public static PackageManager getInstance() {
        return INSTANCE;
    }

    /** Opens the package manager over the window (none: centred on the screen). */
    public JDialog open(TopLevelWindowHandle window) {
        // A null window gives a dialog with no owner.
        JDialog dialog = new JDialog(window == null ? null : window.getFrame(), I18n.get("package_manager.title"));
        // Filled before the dialog shows, so it opens with the current packages.
        list();
        if (!listening)
            BrowserLibrary.get().getReadings().addListener(e -> list());
        listening = true;
        JButton reload = new JButton(I18n.get("package_manager.reload"));
        reload.addActionListener(e -> BrowserLibrary.get().reload());
        dialog.add(new JScrollPane(new JList<>(packages)), BorderLayout.CENTER);
        dialog.add(reload, BorderLayout.SOUTH);
        dialog.setSize(420, 300);
        // A null window centres the dialog on the screen.
        dialog.setLocationRelativeTo(window == null ? null : window.getFrame());
        // JDialog is not modal by default here, so this returns at once.
        dialog.setVisible(true);
        return dialog;
    }

    private void list() {
        // Cleared first, so refilling never leaves stale entries.
        packages.clear();
        // listFiles gives null when the location is missing or unreadable; only direct subfolders
        // become packages.
        File[] folders = BrowserLibrary.get().getPreferences().getMyLibraryLocation().listFiles(File::isDirectory);
        if (folders != null)
            for (File folder : folders) {
                // Path.startsWith compares whole name parts, so "Drums" doesn't take files under
                // "Drums2"; every folder scans every file.
                long count = FileSortRegistry.getInstance().getFiles().stream()
                        .filter(f -> f.toPath().startsWith(folder.toPath())).count();
                // Shown as the folder name and count, such as "Kicks (12)".
                packages.addElement(folder.getName() + " (" + count + ")");
            }
    }
}
