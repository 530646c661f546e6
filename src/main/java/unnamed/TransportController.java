package unnamed;

/** The transport: plays from a position (in beats), snapping to the nearest quantized point, and stops. */
public class TransportController extends Component implements Transport {
    private double position;
    private double quantum = 4.0;
    private boolean playing;

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        this.position = position;
    }

    public void setQuantum(double quantum) {
        this.quantum = quantum;
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void playFromNearestQuantizedPoint() {
        position = Math.round(position / quantum) * quantum;
        playing = true;
    }

    @Override
    public void stop() {
        playing = false;
    }
}
