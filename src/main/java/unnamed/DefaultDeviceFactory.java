/*
 * Device factory whose device class and value type are both the default device class.
 */
package unnamed;

public class DefaultDeviceFactory extends DeviceFactory {

   @Override
   public ClassDescriptor deviceClass() {
      return CoreClasses.defaultDeviceClass();
   }

   @Override
   public TypeDescriptor valueType() {
      return deviceClass();
   }

}
