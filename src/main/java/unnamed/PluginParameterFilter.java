/*
 * Singleton filter that decides which parameters a query can see. A parameter without a device is
 * always rejected. When the context has a species oracle, two more checks apply: the oracle must
 * accept the device for the context's space, and the device's cursor for that space must contain
 * the parameter.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class PluginParameterFilter extends ParameterFilter {

  public static PluginParameterFilter getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  public boolean accepts(QueryContext oracle, Parameter candidate) {
    Device device = candidate.device();

    if (device==null) return false;

    SpeciesOracle speciesOracle = oracle.speciesOracle();

    if (speciesOracle!=null) {
      String space = oracle.space();
      assert space!=null;
      // This check repeats the assertion, so when assertions are off a null space skips both
      // checks and the parameter is accepted.
      if (space!=null) {
        if (!speciesOracle.accepts(device, space)) {
          return false;
        }

        ParameterCursor cursor = device.cursor(space);
        // The parameter must also be within the cursor the device returns for this space.
        if (!cursor.contains(candidate)) {
          return false;
        }
      }
    }

    return true;
  }

  @Override
  public boolean matches(QueryContext oracle, CoreObject candidate) {
    // A candidate that is not a Parameter throws ClassCastException.
    return accepts(oracle, (Parameter)candidate);
  }


  private final static PluginParameterFilter INSTANCE = new PluginParameterFilter();
}
