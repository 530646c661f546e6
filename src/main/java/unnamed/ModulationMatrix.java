package unnamed;

public class ModulationMatrix extends Component {
}
