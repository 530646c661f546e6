package unnamed;

/** The transport: plays from a position (in beats), snapping to the nearest bar (4 beats), and stops. */
public class TransportController extends Component implements Transport {
    private double position;
    private static final double QUANTUM = 4.0;
    private boolean playing;

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        this.position = position;
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void playFromNearestQuantizedPoint() {
        // Rounds to the nearest multiple of 4, halves up: 5.9 gives 4, 6 gives 8, -2 gives 0.
        position = Math.round(position / QUANTUM) * QUANTUM;
        playing = true;
    }

    @Override
    public void stop() {
        // Stopping keeps the position.
        playing = false;
    }
}
