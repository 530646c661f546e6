package unnamed;

/** The tags field of a file's metadata. */
public class TagsMetadataField extends Component {
}
