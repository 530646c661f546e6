/*
 * Boolean attribute that exposes a matrix slot's clip-deletion preview to the model layer. Every
 * owner-taking method casts the owner to MatrixSlot and forwards to it, so owners must be
 * MatrixSlot instances, as getReceiverType declares. The three preview accessor getters return the
 * same command object from the slot, each seen through a different interface.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanAccessor;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettableBooleanAccessor;
import com.drarovan.ramona.core.ValueAccessor;

public class ClipDeletionPreview extends BooleanAttribute {

    public ClipDeletionPreview() {
	    super("is_previewing_clip_deletion", 0, false, false);
    }

    @Override
    public void setPreviewing(ModelObject owner, boolean value) {
        // A non-null owner of any type other than MatrixSlot fails the cast with
        // ClassCastException.
        assert owner != null;
        ((MatrixSlot)owner).previewingClipDeletion = value;
    }

    @Override
    public boolean isPreviewing(ModelObject owner) {
        assert owner != null;
        return ((MatrixSlot)owner).isPreviewingClipDeletion();
    }

    @Override
    public void setPreviewVisible(ModelObject owner, boolean value) {
        assert owner != null;
        ((MatrixSlot)owner).setClipDeletionPreviewVisible(value);
    }

    @Override
    public void setPreviewHighlighted(ModelObject owner, boolean value) {
        assert owner != null;
        ((MatrixSlot)owner).setClipDeletionPreviewHighlighted(value);
    }

    /**
     * The one object behind getPreviewDisplay, getPreviewState and getPreviewOwner, so
     * BooleanValue must be assignable to all three of their return types.
     */
    public BooleanValue getPreviewCommand(ModelObject owner) {
        assert owner != null;
        return ((MatrixSlot)owner).getClipDeletionPreviewCommand();
    }

    @Override
    public ClassDescriptor getReceiverType() {
        return FloatWidgetsApp.getMatrixSlotClass();
    }

    @Override
    public void addObserver(ModelObject owner, ChangeObserver observer) {
        assert owner != null;
        ((MatrixSlot)owner).addClipDeletionPreviewObserver(observer);
    }

    @Override
    public void removeObserver(ModelObject owner, ChangeObserver observer) {
        assert owner != null;
        ((MatrixSlot)owner).removeClipDeletionPreviewObserver(observer);
    }

	/**
	 * Empty hook; MatrixSlotWidget calls it right after registering this attribute.
	 */
	protected void initialize() {
	}
	
	@Override
	public ValueAccessor getPreviewDisplay(ModelObject owner) {
		return getPreviewCommand(owner);
	}

	@Override
	public BooleanAccessor getPreviewState(ModelObject owner) {
		return getPreviewCommand(owner);
	}

	@Override
	public SettableBooleanAccessor getPreviewOwner(ModelObject owner) {
		return getPreviewCommand(owner);
	}
    
}
