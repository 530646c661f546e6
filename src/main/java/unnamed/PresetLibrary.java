package unnamed;

public class PresetLibrary extends Component {
}
