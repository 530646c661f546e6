/*
 * Marker interface that adds nothing to MenuHost.
 */
package unnamed;

public interface RadialMenuHost extends MenuHost { }
