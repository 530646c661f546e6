package unnamed;

/**
 * Declares no members; everything it does comes from Component.
 */
public class Filter extends Component {
}
