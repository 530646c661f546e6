/*
 * Wrapper factory whose wrappers are each made by ParameterWrappers.create from the parent, alias
 * and id.
 */
package unnamed;

public class ParameterWrapperFactory
extends WrapperFactory
{
	public ParameterWrapperFactory(WrapperContext context, com.drarovan.base.platform.Platform module)
	{
		super(context, module);
	}

	@Override
	protected Wrapper createWrapper(ModelElement parent, String alias, String id)
	{
		return ParameterWrappers.create(parent, alias, id);
	}

}
