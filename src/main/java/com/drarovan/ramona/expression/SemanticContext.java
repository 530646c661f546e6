package com.drarovan.ramona.expression;

/** The context names are resolved in. */
public interface SemanticContext {
    /**
     * Gives what name resolves to in this context.
     */
    Object lookup(String name);
}
