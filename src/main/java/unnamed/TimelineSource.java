/*
 * Marker interface that adds nothing to TimelineProvider.
 */
package unnamed;

public interface TimelineSource extends TimelineProvider {
}
