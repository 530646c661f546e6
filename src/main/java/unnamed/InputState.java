package unnamed;

/** The input as it reaches a widget: the pointer event. */
public class InputState {
    private final PointerEvent event;

    public InputState(PointerEvent event) {
        this.event = event;
    }
}
