/*
 * A panel pairs an editable path field with a browse button. Pressing the button opens a Swing
 * file chooser at the typed path, and an approved choice is written back into the field. The
 * shared enabled value drives the enabled state of both controls through its listener. The mode,
 * set beforehand, decides what the chooser lets the user pick.
 */
package unnamed;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;

import com.drarovan.windowing_system.FileChooserMode;

/** A file path field with a button that opens a file chooser; it can be switched off. */
public class FileChooserField extends Widget {
    private final JTextField path = new JTextField(24);
    private final JButton browse = new JButton("...");
    private final SimpleBooleanValue enabled = new SimpleBooleanValue(true);
    /**
     * Only read when the chooser opens, so a setMode call takes effect on the next browse.
     */
    private FileChooserMode mode = FileChooserMode.FILES_ONLY;

    private FileChooserField() {
        super(new JPanel(new BorderLayout(4, 0)));
        component.add(path, BorderLayout.CENTER);
        component.add(browse, BorderLayout.EAST);
        browse.addActionListener(e -> choose());
        // The listener switches the text field and the button together, so they never differ in
        // enabled state.
        enabled.addListener(e -> {
            path.setEnabled(enabled.getBoolValue());
            browse.setEnabled(enabled.getBoolValue());
        });
    }

    public static FileChooserField create() {
        return new FileChooserField();
    }

    public void setFile(File file) {
        path.setText(file.getPath());
    }

    public File getFile() {
        return new File(path.getText());
    }

    public SimpleBooleanValue enabledProperty() {
        return enabled;
    }

    public void setMode(FileChooserMode mode) {
        this.mode = mode;
    }

    private void choose() {
        // The chooser starts from whatever text the field holds at that moment, including text the
        // user typed by hand.
        JFileChooser chooser = new JFileChooser(getFile());
        chooser.setFileSelectionMode(mode.toSwing());
        // A cancelled or closed dialog leaves the field's text unchanged.
        if (chooser.showOpenDialog(component) == JFileChooser.APPROVE_OPTION)
            setFile(chooser.getSelectedFile());
    }
}
