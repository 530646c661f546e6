package unnamed;

/**
 * Marker interface adding no members to DeviceSurfaceBase.
 */
public interface DeviceSurface extends DeviceSurfaceBase
{
}
