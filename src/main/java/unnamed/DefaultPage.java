package unnamed;

/** The page a new document starts with. */
public class DefaultPage extends Component {
    public static DefaultPage create() {
        DefaultPage page = new DefaultPage();
        // create() returns a page that is already initialized.
        page.initialize();
        return page;
    }
}
