/*
 * Marker interface adding no members to ActionMarkerBase.
 */
package unnamed;

public interface ActionMarker extends ActionMarkerBase {
}
