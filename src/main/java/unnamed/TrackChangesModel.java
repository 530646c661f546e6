/*
 * An empty component subtype; every member it has is inherited.
 */
package unnamed;

public class TrackChangesModel extends Component {
}
