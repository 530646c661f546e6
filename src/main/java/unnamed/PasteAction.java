/*
 * Action method named paste on pasteable objects. invoke casts self to Pasteable and calls paste;
 * it ignores params and returns null, matching its void return type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class PasteAction extends ActionMethod {

   protected void initAttributes() {
      // Marks the action with the attribute not_engine set to true.
      setAttribute("not_engine", Boolean.TRUE);
   }

   public PasteAction() {
      super("paste", 2614);
   }

   @Override
   public ClassDescriptor ownerClass() {
      return CoreClasses.pasteableClass();
   }

   @Override
   public ValueType returnType() {
      return ValueTypes.voidType();
   }

   @Override
   public Object invoke(CoreObject self, List params) {
      assert self!=null;
      ((Pasteable)self).paste();
      return null;
   }
}
