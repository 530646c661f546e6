/*
 * Marker interface that adds no members to TimelineMarker.
 */
package unnamed;

public interface ClipMarker extends TimelineMarker {}
