package unnamed;

import com.drarovan.ramona.expression.EvaluationContext;

/** An expression whose value is a class of slots. */
public abstract class SlotExpression {
    /**
     * Evaluated against the context given at each call.
     */
    public abstract ClassDescriptor resolveSlotValue(EvaluationContext context);
}
