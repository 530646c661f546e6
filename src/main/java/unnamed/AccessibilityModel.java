/*
 * Extends Component without adding any fields or methods of its own.
 */
package unnamed;

public class AccessibilityModel extends Component {
}
