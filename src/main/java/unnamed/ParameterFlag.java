package unnamed;

/**
 * Adds no members to ParameterFlagBase.
 */
public interface ParameterFlag extends ParameterFlagBase
{
}
