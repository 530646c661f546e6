package unnamed;

/** Brings a list's count up to date once its columns settled. */
class RefreshTask implements Action {
    private final AbstractSelectableList list;

    RefreshTask(AbstractSelectableList list) {
        this.list = list;
    }

    @Override
    public void execute() {
        list.checkDeferred();
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isUndoable() {
        // Not undoable: execute only runs checkDeferred, and reset does nothing.
        return false;
    }
}
