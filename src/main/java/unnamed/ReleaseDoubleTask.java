/*
 * Runnable that, when run, asks its Releasable owner to release with a scale of 2.0.
 */
package unnamed;

class ReleaseDoubleTask implements Runnable
{
    final Releasable owner;
    final ReleaseController target;

    ReleaseDoubleTask(ReleaseController target, Releasable owner) {
        this.target = target;
        this.owner = owner;
    }
    
    @Override
    public void run() {
        this.owner.releaseScaled(2.0);
    }
}
