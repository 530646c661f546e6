/*
 * Defines the decimal parameter widget type, a subclass of the float parameter widget class. The
 * prototype hooks return the shared DecimalParameterDelegate instance, while the creation hooks
 * build a new delegate on each call. Both the atom-type hook and the type-definition hook build a
 * new FloatParameterAtomType on each call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class DecimalParameterWidget extends ParameterWidgetDefinition {

   public DecimalParameterWidget() {
      // Uses the default id and ordinal 0; subclasses pass their own values through the protected
      // constructor.
      this("plugin_decimal_parameter_atom_widget", 0);
   }

   protected DecimalParameterWidget(String id, int ordinal) {
      super(id, ordinal);
   }

   @Override
   public void initSuperclass() {
      this.setSuperclass(FloatWidgetsApp.parameterWidgetClass());
   }

   @Override
   public void createFields() {
      super.createFields();
   }

   @Override
   public void complete() {
      super.complete();
   }

   protected DecimalParameterDelegate newDelegate() {
      return new DecimalParameterDelegate();
   }

   @Override
   public boolean isInstantiable() {
      return true;
   }

   public DecimalParameterDelegate delegate() {
      // Returns the shared instance, not a new delegate; prototypeWidget and prototype both use
      // it.
      return DecimalParameterDelegate.instance();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String category() {
      return "atom";
   }

   protected FloatParameterAtomType newFloatAtom() {
      return new FloatParameterAtomType();
   }

   @Override
   protected AtomType newAtomType() {
      // Each call makes a separate FloatParameterAtomType, so this result and newTypeDefinition's
      // are distinct objects.
      return newFloatAtom();
   }

   @Override
   protected TypeDefinition newTypeDefinition() {
      return newFloatAtom();
   }

   @Override
   public Widget prototypeWidget() {
      return delegate();
   }

   @Override
   protected Widget newWidget() {
      // Unlike prototypeWidget, this creates a fresh delegate on each call.
      return newDelegate();
   }

   @Override
   public CoreObject prototype() {
      return delegate();
   }

   @Override
   protected CoreObject newInstance() {
      return newDelegate();
   }
}
