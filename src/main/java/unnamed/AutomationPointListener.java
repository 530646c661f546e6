/*
 * Interface joining Listener and Selection without adding any members of its own.
 */
package unnamed;

public interface AutomationPointListener extends Listener, Selection
{
}
