/*
 * Action named "play_from_nearest_quantized_point" in the transport category. It casts the target
 * to Transport, calls playFromNearestQuantizedPoint and returns null, matching its void icon type.
 * The properties mark it as mappable, per-engine and not_engine.
 */
package unnamed;

import java.util.List;

public class PlayFromNearestQuantizedPointAction extends ActionDefinition
{
	protected void defineProperties()
	{
		setProperty("not_engine", Boolean.TRUE);
		setProperty("per_engine", Boolean.TRUE);
		setProperty("mappable", Boolean.TRUE);
	}

	static final boolean assertionsDisabled = !PlayFromNearestQuantizedPointAction.class
			.desiredAssertionStatus();

	public PlayFromNearestQuantizedPointAction()
	{
		super("play_from_nearest_quantized_point", 1819);
	}

	@Override
	public ObjectTypeDescriptor getCategory()
	{
		return TypeRegistry.getTransportType();
	}

	@Override
	public ValueTypeDescriptor getIcon()
	{
		return VoidValueType.get();
	}

	@Override
	public Object execute(com.drarovan.ramona.core.ModelObject target, List params)
	{
		// With assertions off, a null target reaches the cast and the call, which throws.
		if (!assertionsDisabled && target == null)
			throw new AssertionError();
		((Transport) target).playFromNearestQuantizedPoint();
		return null;
	}
}
