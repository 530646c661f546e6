/*
 * Abstract slot type that adds no members to BaseSlot.
 */
package unnamed;

public abstract class AbstractSlot extends BaseSlot
{}
