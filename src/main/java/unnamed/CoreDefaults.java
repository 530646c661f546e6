package unnamed;

/** The defaults of the core commands. */
public final class CoreDefaults {
    /**
     * One shared default holding null: without a cursor owner there is no position.
     */
    private static final DefaultValue NO_CURSOR_OWNER = new DefaultValue(null);
    /**
     * One instance, so selectionItem() always returns the same ResultType.
     */
    private static final ResultTypes RESULT_TYPES = new ResultTypes();

    private CoreDefaults() {
    }

    /** Without a cursor owner, no position. */
    public static DefaultValue cursorOwnerDefault() {
        return NO_CURSOR_OWNER;
    }

    public static ResultTypes resultTypes() {
        return RESULT_TYPES;
    }

    /** The types of the core commands' results. */
    public static final class ResultTypes {
        private final ResultType selectionItem = new ResultType("selection_item");

        public ResultType selectionItem() {
            return selectionItem;
        }
    }
}
