package unnamed;

/** The first part of a device mapping. */
public class FirstMappingPart extends Component {
}
