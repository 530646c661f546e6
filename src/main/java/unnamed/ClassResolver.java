package unnamed;

import com.drarovan.ramona.expression.SemanticContext;

/** Resolves the type a descriptor stands for, by name in a context. */
public abstract class ClassResolver {
    public abstract TypeDescriptor resolve(SemanticContext context);
}
