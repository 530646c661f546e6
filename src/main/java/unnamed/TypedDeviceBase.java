/*
 * Device base that reports DeviceModel as its model class; the constructor passes host before the
 * expanded flag.
 */
package unnamed;

public abstract class TypedDeviceBase extends DeviceBase {

   protected TypedDeviceBase(boolean expanded, Host host) {
      super(host, expanded);
   }

   @Override
   public Class modelClass() { return DeviceModel.class; }
}
