/*
 * Adds no members of its own, so everything it offers comes from Component.
 */
package unnamed;

public class BrowserModule extends Component {
}
