/*
 * Each paste takes the first ClipboardModel and the first TextModel found from the parent, inserts
 * the clipboard content into that text, and records it for getValue.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectQuery;
import com.drarovan.ramona.core.Value;

/** Pastes the document's clipboard into the document's text. */
public class PasteModel extends Component implements Pasteable {
    private String lastPasted = "";

    @Override
    public void paste() {
        List<ClipboardModel> clipboards = ObjectQuery.findAll(getParent(), ClipboardModel.class, null);
        List<TextModel> texts = ObjectQuery.findAll(getParent(), TextModel.class, null);
        lastPasted = clipboards.get(0).getContent();
        texts.get(0).insert(lastPasted);
    }

    /** What was pasted last. */
    @Override
    public Value getValue() {
        // The local copy lets a returned Value keep this paste's text after later pastes change
        // the field.
        String pasted = lastPasted;
        return () -> pasted;
    }
}
