/*
 * Atom type that resolves its class by name from the given expression module.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionModule;

public class FloatParameterAtomType extends AtomType {

   @Override
   public ClassDescriptor resolveClass(ExpressionModule module) {
      assert module!=null;
      ClassDescriptor dep = (ClassDescriptor)module.lookup("float_core.plugin_device_parameter_atom");
      // A missing entry fails here only when assertions are enabled; otherwise null is returned.
      assert dep!=null;
      return dep;
   }
}
