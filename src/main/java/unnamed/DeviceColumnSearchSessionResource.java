/*
 * Resolves the device column search session type by looking up its qualified name in the given
 * semantic context; null context and null result are checked only by assertions.
 */
package unnamed;

public class DeviceColumnSearchSessionResource extends ClassResolver {

	// ---------- Implement Methods ----------
	@Override
	public TypeDescriptor resolve(
			final com.drarovan.ramona.expression.SemanticContext context) {
		assert context != null;
		final TypeDescriptor resolvedInstance = (TypeDescriptor)
				context.lookup("float_library.device_column_search_session");
		assert resolvedInstance != null;

		return resolvedInstance;
	}
}
