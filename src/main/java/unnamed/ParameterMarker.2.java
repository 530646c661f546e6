package unnamed;

public interface ParameterMarker extends Marker
{
}
