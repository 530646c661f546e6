package unnamed;

/**
 * Marker interface that adds no members to ProducerObserver.
 */
public interface ProducerListener extends ProducerObserver
{
}
