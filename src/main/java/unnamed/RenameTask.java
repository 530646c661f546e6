package unnamed;

/** Searches a list for its name: the items whose name contains it, or all items for an empty name. */
class RenameTask implements Action {
    private final AbstractSelectableList list;

    RenameTask(AbstractSelectableList list) {
        this.list = list;
    }

    @Override
    public void execute() {
        String name = list.getName();
        // An empty name lifts any restriction so every item shows; any other name keeps only the
        // items containing it.
        list.setRange(name.isEmpty() ? UnrestrictedRange.get() : new NameRange(name));
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isUndoable() {
        // Never undoable, and reset does nothing.
        return false;
    }
}
