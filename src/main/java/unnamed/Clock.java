/*
 * A Component that declares nothing beyond what Component gives.
 */
package unnamed;

public class Clock extends Component {
}
