package unnamed;

public class Mixer2 extends Component {
}
