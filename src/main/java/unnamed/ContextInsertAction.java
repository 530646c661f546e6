/*
 * Interaction and command that opens InsertBrowser for its button's owner node and insert target,
 * both on activation and on command execution. The enabled flag fixed at construction is passed
 * through unchanged.
 */
package unnamed;

class ContextInsertAction extends Interaction implements Command {

    /**
     * Read for its owner and model fields on every open and key request.
     */
    final ContextInsertButton owner;
    private final boolean enabled;

    public ContextInsertAction(final ContextInsertButton owner, final boolean enabled) {
        super();
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    protected void activate() {
        super.activate();
        
        InsertBrowser.open(this.owner.owner, this.owner.model, false, this.enabled);
    }

    @Override
    public void execute(final CommandEvent event) {
        InsertBrowser.open(this.owner.owner, this.owner.model, false, this.enabled);
    }

    @Override
    public String getKey() {
        // For a target named "x" the key is "context_insert.x"; a null model throws here.
        return "context_insert." + this.owner.model.getName();
    }
}
