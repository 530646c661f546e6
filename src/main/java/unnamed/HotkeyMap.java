package unnamed;

public class HotkeyMap extends Component {
}
