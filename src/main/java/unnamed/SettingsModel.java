package unnamed;

public class SettingsModel extends Component {
}
