/*
 * Action named "get_sample_reference" that returns the target's sample reference. execute passes
 * the target to getSampleReference, which casts it to SampleOwner and returns that owner's
 * reference. The action's category is samples and its icon type is the sample reference value
 * type.
 */
package unnamed;

import java.util.List;

public class GetSampleReferenceAction extends ActionDefinition
{
	protected void defineProperties()
	{
		// Marks the action with the "not_engine" property.
		setProperty("not_engine", Boolean.TRUE);
	}

	static final boolean assertionsDisabled = !GetSampleReferenceAction.class
			.desiredAssertionStatus();

	public GetSampleReferenceAction()
	{
		super("get_sample_reference", 1208);
	}

	@Override
	public ObjectTypeDescriptor getCategory()
	{
		return SampleTypes.getSampleCategory();
	}

	@Override
	public ValueTypeDescriptor getIcon()
	{
		return TypeRegistry.getSampleReferenceType().getValueDescriptor();
	}

	public com.drarovan.flt.document.core.iface.SampleReference getSampleReference(com.drarovan.ramona.core.ModelObject target, List params)
	{
		// A null target fails here only with assertions enabled; otherwise the cast below throws.
		if (!assertionsDisabled && target == null)
		{
			throw new AssertionError();
		}
		else
		{
			return ((SampleOwner) target)
					.getSampleReference();
		}
	}

	@Override
	public Object execute(com.drarovan.ramona.core.ModelObject target, List params)
	{
		return getSampleReference(target, params);
	}

}
