/*
 * Declares PitchShifter as a Component subclass with no members of its own.
 */
package unnamed;

public class PitchShifter extends Component {
}
