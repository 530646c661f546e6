/*
 * Interface that is a DeviceObserver under another name, adding no members.
 */
package unnamed;

public interface DeviceListener extends DeviceObserver
{
}
