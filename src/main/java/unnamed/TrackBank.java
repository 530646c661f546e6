/*
 * Declares a component subclass that defines nothing beyond what Component provides.
 */
package unnamed;

public class TrackBank extends Component {
}
