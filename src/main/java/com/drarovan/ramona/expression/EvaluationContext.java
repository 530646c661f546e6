package com.drarovan.ramona.expression;

/** The context expressions are evaluated in: what names stand for. */
public interface EvaluationContext {
    /**
     * Gives what name stands for in this context.
     */
    Object lookup(String name);
}
