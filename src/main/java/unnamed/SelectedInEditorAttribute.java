package unnamed;

/** Whether a device chain is the one selected in the editor; follows the selection while observed. */
public class SelectedInEditorAttribute extends BooleanAttribute {
    private final ObservableValue<NestedDeviceChain> selectedChain;
    private final ChangeListener listener;

    public SelectedInEditorAttribute(ObservableValue<NestedDeviceChain> selectedChain, NestedDeviceChain chain) {
        // The starting state comes from the current selection, compared by identity.
        super(selectedChain.getValue() == chain);
        this.selectedChain = selectedChain;
        this.listener = event -> set(selectedChain.getValue() == chain);
    }

    @Override
    public void addListener(ChangeListener l) {
        super.addListener(l);
        // The selection is followed only through added listeners; each add and each remove pairs
        // with one subscription of the shared listener.
        selectedChain.addListener(listener);
    }

    @Override
    public void removeListener(ChangeListener l) {
        super.removeListener(l);
        selectedChain.removeListener(listener);
    }
}
