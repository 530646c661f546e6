package unnamed;

/** The "active" member of the double-buffered cell widget type: whether the widget paints through its buffer. */
public class RenderTarget extends Binding {
    public RenderTarget() {
        // Binds the member double_buffered_cell_widget.active, treated as a value once
        // initialized.
        super("double_buffered_cell_widget.active");
    }

    public void initialize() {
        markAsValue();
    }
}
