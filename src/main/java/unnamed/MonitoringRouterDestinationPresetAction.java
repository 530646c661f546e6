/*
 * Preset definition named "monitoring_router_audio_destination_preset" in category "routing" that
 * builds a new RoutingPreset on each createPreset call. It registers the routing preset type as
 * its parent and cannot be overwritten.
 */
package unnamed;

public class MonitoringRouterDestinationPresetAction extends PresetDefinition
{
	public MonitoringRouterDestinationPresetAction()
	{
		super("monitoring_router_audio_destination_preset", 1249);
	}

	@Override
	protected com.drarovan.ramona.core.ModelObject createPreset()
	{
		return createRoutingPreset();
	}

	protected RoutingPreset createRoutingPreset()
	{
		return new RoutingPreset();
	}

	@Override
	public boolean isOverwritable()
	{
		return false;
	}

	@Override
	public String getCategoryKey()
	{
		return "routing";
	}

	@Override
	public void addDefaults()
	{
		addParentType(TypeRegistry.getRoutingPresetType());
	}

	@Override
	public void setup()
	{
		super.setup();
	}

	@Override
	public void teardown()
	{
		super.teardown();
	}
}
