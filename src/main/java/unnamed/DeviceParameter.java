package unnamed;

/** The handle of a device parameter. */
public interface DeviceParameter extends com.drarovan.ramona.core.ReferenceableElement {
}
