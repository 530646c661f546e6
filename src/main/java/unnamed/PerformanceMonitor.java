/*
 * Declares PerformanceMonitor as a Component subclass with no members of its own.
 */
package unnamed;

public class PerformanceMonitor extends Component {
}
