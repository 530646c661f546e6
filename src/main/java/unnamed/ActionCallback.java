/*
 * Wraps a pending action as an undoable Action. execute casts that action to ActionItem and hands
 * it to the owner's perform, and reset does nothing.
 */
package unnamed;

class ActionCallback implements Action
{
    ActionCallback(ActionOwner owner, PendingAction action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void execute() {
        owner.perform((ActionItem)this.action);
    }
    
    @Override
    public void reset() {
    }
    
    @Override
    public boolean isUndoable() {
        return true;
    }

    final PendingAction action;
    final ActionOwner owner;
}
