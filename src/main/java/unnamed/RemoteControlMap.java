/*
 * A Component subclass that declares no fields or methods.
 */
package unnamed;

public class RemoteControlMap extends Component {
}
