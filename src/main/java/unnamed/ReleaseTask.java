/*
 * Runnable that, when run, calls release() on its Releasable owner with no scale.
 */
package unnamed;

class ReleaseTask implements Runnable
{
    final Releasable owner;
    final ReleaseController target;
    
    ReleaseTask(ReleaseController target, Releasable owner) {
        this.target = target;
        this.owner = owner;
    }
    
    @Override
    public void run() {
        this.owner.release();
    }
}
