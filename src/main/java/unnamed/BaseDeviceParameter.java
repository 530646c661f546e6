/*
 * Base for device parameters that resolves its own handle through the device parameter element
 * type. clone returns that resolved handle instead of building a copy, and getValue narrows the
 * inherited value to DeviceParameterValue.
 */
package unnamed;

import com.drarovan.ramona.core.ReferenceableElement;

public abstract class BaseDeviceParameter extends ValueElement implements ParameterElement
{
	/** Instantiates a new base device parameter.
     */
	protected BaseDeviceParameter() {
	    super();
	}

	protected final void initialize() {
	}

	@Override
	public DeviceParameter getHandle() {
		return ElementTypes.deviceParameter().resolveHandle((ReferenceableElement)(DeviceParameter)this);
	}

	@Override
	public DeviceParameterType getFactory() {
		return ElementTypes.deviceParameter();
	}

	public DeviceParameterValue getValue() {
		return (DeviceParameterValue)super.getValue();
	}

	@Override
	public Object clone() {
		return getHandle();
	}
}
