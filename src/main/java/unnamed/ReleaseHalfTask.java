/*
 * Runnable that, when run, asks its Releasable owner to release with a scale of 0.5.
 */
package unnamed;

class ReleaseHalfTask implements Runnable
{
    final Releasable owner;
    final ReleaseController target;

    ReleaseHalfTask(ReleaseController target, Releasable owner) {
        this.target = target;
        this.owner = owner;
    }
    
    @Override
    public void run() {
        this.owner.releaseScaled(0.5);
    }
}
