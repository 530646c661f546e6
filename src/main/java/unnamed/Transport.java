package unnamed;

/** The transport of the project. */
public interface Transport extends StoppableModel {
    /**
     * TransportController rounds to the nearest bar of 4 beats.
     */
    void playFromNearestQuantizedPoint();
}
