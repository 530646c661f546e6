/*
 * Event that is also a Runnable; each concrete subclass supplies run.
 */
package unnamed;

public abstract class Task extends Event implements Runnable {

   @Override
   public abstract void run();
   
}
