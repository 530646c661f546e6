package unnamed;

/** The layout of a view of the document: whether its docked part is folded away. */
public class LayoutModel extends Component {
    /**
     * Starts false, so the view starts unfolded. It is one value for the model's whole life, so
     * listeners stay attached.
     */
    private final BooleanValue folded = new BooleanValue(false);

    public BooleanValue getFolded() {
        return folded;
    }
}
