/*
 * Holds the clipboard text; it starts empty, and setContent stores whatever it gets, null
 * included.
 */
package unnamed;

/** The clipboard of the document. */
public class ClipboardModel extends Component {
    private String content = "";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
