/*
 * Builds a labelled form inside a dialog and binds each Swing control to a value object, so edits
 * go straight into that value. initializeFormDialog runs the dialog setup, then buildForm, and
 * only then sets the panel as the dialog's content. Subclasses override buildForm and call the add
 * methods from it. Each add method makes one control, attaches a listener that writes back to the
 * value, and passes the control to addRow. addRow puts it on the next grid row of the shared
 * panel.
 */
package unnamed;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Collection;
import java.util.function.Consumer;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * A dialog showing a form: a row for each field, its label looked up by its key; each field keeps the value it is
 * given up to date as it is edited.
 */
public abstract class FormDialog extends Dialog {
    private final JPanel form = new JPanel(new GridBagLayout());
    /**
     * Rows added so far; addRow uses the current count as the row index and then raises it, so
     * rows stack in call order from 0.
     */
    private int rows;

    protected void initializeFormDialog() {
        initializeDialog();
        buildForm();
        setContent(new Widget(form));
    }

    /**
     * Empty here; subclasses fill the form by calling the add methods from this hook.
     */
    protected void buildForm() {
    }

    protected void addTextField(String key, TextValue value) {
        // The field is 28 columns wide and starts from the value's text as given by
        // String.valueOf.
        JTextField field = new JTextField(String.valueOf(value.getValue()), 28);
        whenEdited(field, value::setValue);
        addRow(key, field);
    }

    protected void addTextArea(String key, TextValue value) {
        JTextArea area = new JTextArea(String.valueOf(value.getValue()), 4, 28);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        whenEdited(area, value::setValue);
        addRow(key, new JScrollPane(area));
    }

    protected void addChoiceField(String key, ChoiceValue value, String[] choices) {
        JComboBox<String> box = new JComboBox<>(choices);
        // The initial selection is set before the listener is attached, so it does not write back
        // into the value.
        box.setSelectedItem(value.getValue());
        box.addActionListener(e -> value.setValue(box.getSelectedItem()));
        addRow(key, box);
    }

    /** A field of comma-separated tags; the known tags are offered as its tool tip. */
    protected void addTagField(String key, CommaSeparatedTags tags, String hint, int maxTags, Collection<String> knownTags) {
        JTextField field = new JTextField(tags.toString(), 28);
        // A tool tip appears only when there are known tags; a null or empty collection leaves the
        // field without one.
        if (knownTags != null && !knownTags.isEmpty())
            field.setToolTipText(String.join(", ", knownTags));
        // Each edit parses the whole field text into the tags again.
        whenEdited(field, tags::parse);
        addRow(key, field);
    }

    protected void addCheckBox(String key, BooleanValue value) {
        JCheckBox box = new JCheckBox(Localization.get(key), value.getBoolValue());
        box.addItemListener(e -> value.setValue(box.isSelected()));
        // The check box carries its own localized label, so the row has no key and no label cell;
        // the box sits in the field column.
        addRow(null, box);
    }

    /**
     * All three document events pass the full current text, so the consumer always gets the whole
     * field, never just the change, and it runs on every keystroke.
     */
    private static void whenEdited(JTextComponent field, Consumer<String> update) {
        field.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                update.accept(field.getText());
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                update.accept(field.getText());
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                update.accept(field.getText());
            }
        });
    }

    private void addRow(String key, JComponent field) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = rows++;
        c.insets = new Insets(3, 3, 3, 3);
        c.anchor = GridBagConstraints.WEST;
        // The label is added before gridx is set to 1, so it takes the row's first cell.
        if (key != null)
            form.add(new JLabel(Localization.get(key)), c);
        c.gridx = 1;
        // Only the field column gets weight and horizontal fill, so extra width goes to the fields
        // while labels keep their size.
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        form.add(field, c);
    }
}
