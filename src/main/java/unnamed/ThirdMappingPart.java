package unnamed;

/** The third part of a device mapping. */
public class ThirdMappingPart extends Component {
}
