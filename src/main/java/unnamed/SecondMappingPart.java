package unnamed;

/** The second part of a device mapping. */
public class SecondMappingPart extends Component {
}
