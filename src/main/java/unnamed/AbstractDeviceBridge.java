package unnamed;

public abstract class AbstractDeviceBridge extends BridgeObject implements DeviceBridge
{

  protected AbstractDeviceBridge()
  {
  }

  protected final void setup()
  {

  }

  public BridgedDevice asDevice()
  {
    return (BridgedDevice) DeviceBridges.getBridgedDeviceClass().resolve((com.drarovan.ramona.core.RegisteredModel) (BridgedDevice) this);
  }

  public BridgedDeviceClass getEngine()
  {
    return DeviceBridges.getBridgedDeviceClass();
  }

  @Override
  public BridgeObjectClass getBridgeObjectClass()
  {
    return getEngine();
  }

  @Override
  public BridgeObject asBridgeObject()
  {
    return asDevice();
  }

  @Override
  public ModelRegistry getModelRegistry()
  {
    return getEngine();
  }

  @Override
  public com.drarovan.ramona.core.RegisteredModel asRegisteredModel()
  {
    return asDevice();
  }

  @Override
  public ObservableModelClass getObservableModelClass()
  {
    return getEngine();
  }

  @Override
  public ObservableModel asObservableModel()
  {
    return asDevice();
  }

  @Override
  public PersistentModelClass getPersistentModelClass()
  {
    return getEngine();
  }

  @Override
  public PersistentModel asPersistentModel()
  {
    return asDevice();
  }

  @Override
  public EditableModelClass getEditableModelClass()
  {
	return getEngine();
  }

  @Override
  public EditableModel asEditableModel()
  {
	return asDevice();
  }

  @Override
  public com.drarovan.ramona.core.ModelObject asModelObject()
  {
	return asDevice();
  }

  @Override
  public ContextRef getContextRef()
  {
	return getEngine();
  }

  @Override
  public Object clone()
  {
	return asDevice();
  }
}
