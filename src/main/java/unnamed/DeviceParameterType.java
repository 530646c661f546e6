package unnamed;

import com.drarovan.ramona.core.ReferenceableElement;

/** The type of device parameters: an element standing for a parameter is that parameter's handle. */
public class DeviceParameterType {
    public DeviceParameter resolveHandle(ReferenceableElement element) {
        // The element must itself be a DeviceParameter, else ClassCastException.
        return (DeviceParameter) element;
    }
}
