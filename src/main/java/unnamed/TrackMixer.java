/*
 * Declares a component subclass with an empty body and only inherited members.
 */
package unnamed;

public class TrackMixer extends Component {
}
