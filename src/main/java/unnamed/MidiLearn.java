package unnamed;

public class MidiLearn extends Component {
}
