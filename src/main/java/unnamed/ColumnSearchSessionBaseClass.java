package unnamed;

/** The descriptor of a kind of column search session view. */
public abstract class ColumnSearchSessionBaseClass extends SearchSessionBaseClass {
    /**
     * The id and index go unchanged to SearchSessionBaseClass.
     */
    protected ColumnSearchSessionBaseClass(String id, int index) {
        super(id, index);
    }
}
