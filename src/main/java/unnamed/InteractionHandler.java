package unnamed;

import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.StandardCursors;

/** Runs a press on an interactive node: the node is told of the press and release, and a release on it acts. */
class InteractionHandler extends PointerHandler {
    private final BaseNode node;
    private final Interaction interaction;

    InteractionHandler(BaseNode node, double x, double y, ModifierKeys meta) {
        this.node = node;
        this.interaction = node.createInteraction(InteractionType.SELECTION, x, y, new InteractionInfo(meta));
    }

    @Override
    public void onPress(PointerPressEvent event) {
        node.onPress(new PressEvent(event.getX(), event.getY()));
    }

    @Override
    public void onRelease(PointerReleaseEvent event) {
        node.onRelease(new ReleaseEvent(event.getX(), event.getY()));
        if (interaction != null && event.getX() >= 0 && event.getY() >= 0 && event.getX() < node.getWidth()
                && event.getY() < node.getHeight())
            interaction.activate();
    }

    @Override
    public MouseCursor getCursor(ModifierKeys meta) {
        return StandardCursors.POINTER;
    }

    @Override
    public MouseCursor getCursor(double x, double y, ModifierKeys meta) {
        return StandardCursors.POINTER;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
