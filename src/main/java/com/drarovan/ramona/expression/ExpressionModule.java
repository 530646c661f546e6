package com.drarovan.ramona.expression;

/** A module of expressions: what its names stand for. */
public interface ExpressionModule {
    /**
     * Gives what name stands for in this module.
     */
    Object lookup(String name);
}
