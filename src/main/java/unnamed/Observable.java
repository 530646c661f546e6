package unnamed;

/**
 * Adds no members to ObservableBase.
 */
public interface Observable extends ObservableBase
{
}
