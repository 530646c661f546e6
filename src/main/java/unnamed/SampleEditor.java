package unnamed;

public class SampleEditor extends Component {
}
