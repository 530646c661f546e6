/*
 * Mapping action named "set_int32_attribute_to_value_mapping_action" whose root is a fresh
 * MappingActionData. setupMappings creates the AttributeMappings, registers them and finishes
 * their setup, in that order. Until it runs, getMappings returns null.
 */
package unnamed;

public class SetInt32AttributeMappingAction extends MappingActionDefinition
{
	public SetInt32AttributeMappingAction()
	{
		super("set_int32_attribute_to_value_mapping_action", 1607);
	}

	protected MappingActionData createBuffer()
	{
		return new MappingActionData();
	}

	@Override
	public boolean isAutoFollow()
	{
		return false;
	}

	@Override
	public String getMappingsKey()
	{
		return "mappings";
	}

	protected AttributeMappings createMappings()
	{
		return new AttributeMappings();
	}

	@Override
	protected com.drarovan.ramona.core.ModelObject createRoot()
	{
		return createBuffer();
	}
	/**
	 * Null until setupMappings runs; set once there.
	 */
	private AttributeMappings mappings;

	@Override
	public void addDefaultMappings()
	{
		addParentType(TypeRegistry.getMappingActionType());
	}

	@Override
	public void setupMappings()
	{
		super.setupMappings();
		// The mappings are registered before finishSetup, so finishSetup sees them already added.
		addMappings(mappings = createMappings());
		mappings.finishSetup();
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	public final AttributeMappings getMappings()
	{
		return mappings;
	}
}
