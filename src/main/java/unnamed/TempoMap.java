package unnamed;

/** The tempo of the project over time, in beats per minute. */
public class TempoMap extends Component {
    /**
     * The curve is made with 120.0, in beats per minute.
     */
    private final Curve tempo = new Curve(120.0);

    public Curve getTempo() {
        return tempo;
    }
}
