package unnamed;

public class MixerChannel extends Component {
}
