package unnamed;

/** The text of the document: configured from a description, and text is inserted at its end. */
public class TextModel extends Component implements TextConfigurable {
    private String text = "";

    public void initText() {
        initialize();
    }

    public String getText() {
        return text;
    }

    public void insert(String inserted) {
        // Always appends at the end, since there is no insert position.
        text += inserted;
    }

    @Override
    public void configureFromTextDescription(String description) {
        // Replaces the whole text with the description.
        text = description;
    }
}
