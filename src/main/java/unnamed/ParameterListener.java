/*
 * Interface that extends ParameterObserver and adds no members of its own.
 */
package unnamed;

public interface ParameterListener extends ParameterObserver {}
