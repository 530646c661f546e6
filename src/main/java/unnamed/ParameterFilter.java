package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Filters the objects a query finds. */
public abstract class ParameterFilter {
    public abstract boolean isEnabled();

    /**
     * The candidate is kept in the query's results only when this returns true.
     */
    public abstract boolean matches(QueryContext context, CoreObject candidate);
}
