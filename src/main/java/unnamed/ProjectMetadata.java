package unnamed;

public class ProjectMetadata extends Component {
}
