/*
 * Abstract base for device bridges that answers every model-class getter with the single bridged
 * device class from DeviceBridges, and every as-view getter with the object asDevice() resolves. A
 * subclass must also be a BridgedDevice, or asDevice() fails with a ClassCastException. setup()
 * has an empty body.
 */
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
    // The runtime object must be both a BridgedDevice and a RegisteredModel for these casts to
    // succeed. resolve receives this same object, seen as a RegisteredModel.
    return DeviceBridges.getBridgedDeviceClass().resolve((com.drarovan.ramona.core.RegisteredModel) (BridgedDevice) this);
  }

  public BridgedDeviceClass getDeviceClass()
  {
    return DeviceBridges.getBridgedDeviceClass();
  }

  @Override
  public BridgeObjectClass getBridgeObjectClass()
  {
    return getDeviceClass();
  }

  @Override
  public BridgeObject asBridgeObject()
  {
    return asDevice();
  }

  @Override
  public ModelRegistry getModelRegistry()
  {
    return getDeviceClass();
  }

  @Override
  public com.drarovan.ramona.core.RegisteredModel asRegisteredModel()
  {
    return asDevice();
  }

  @Override
  public ObservableModelClass getObservableModelClass()
  {
    return getDeviceClass();
  }

  @Override
  public ObservableModel asObservableModel()
  {
    return asDevice();
  }

  @Override
  public PersistentModelClass getPersistentModelClass()
  {
    return getDeviceClass();
  }

  @Override
  public PersistentModel asPersistentModel()
  {
    return asDevice();
  }

  @Override
  public EditableModelClass getEditableModelClass()
  {
	return getDeviceClass();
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
	return getDeviceClass();
  }

  @Override
  public Object clone()
  {
	// No new instance is built here; clone returns whatever asDevice() resolves.
	return asDevice();
  }
}
