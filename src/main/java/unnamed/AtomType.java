package unnamed;

import com.drarovan.ramona.expression.ExpressionModule;

/** A type of atoms, resolved to its class by an expression module. */
public abstract class AtomType implements TypeDefinition {
    public abstract ClassDescriptor resolveClass(ExpressionModule module);
}
