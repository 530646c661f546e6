/*
 * Slot expression that resolves to the matrix slot class descriptor by looking up
 * float_core.matrix_slot in the evaluation context.
 */
package unnamed;

import com.drarovan.ramona.expression.EvaluationContext;

public class MatrixSlotExpression extends SlotExpression {

  public MatrixSlotExpression() {
  }

  @Override
  public ClassDescriptor resolveSlotValue(EvaluationContext context) {
    assert context != null;
    
    ClassDescriptor model = (ClassDescriptor) context.lookup("float_core.matrix_slot");
    // The lookup result is cast without a type check, so a non-descriptor entry fails with
    // ClassCastException.
    assert model != null;
    return model;
  }
}
