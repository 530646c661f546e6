package unnamed;

public class TextModel extends Component {
    public void initText() {
        initialize();
    }
}
