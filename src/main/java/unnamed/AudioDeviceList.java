/*
 * A Component subclass with no body.
 */
package unnamed;

public class AudioDeviceList extends Component {
}
