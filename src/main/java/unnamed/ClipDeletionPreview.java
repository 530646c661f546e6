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
    public void setPreviewing(ModelObject eitw, boolean value) {
        assert eitw != null;
        ((MatrixSlot)eitw).previewingClipDeletion = value;
    }

    @Override
    public boolean isPreviewing(ModelObject eitw) {
        assert eitw != null;
        return ((MatrixSlot)eitw).isPreviewingClipDeletion();
    }

    @Override
    public void setPreviewVisible(ModelObject eitw, boolean value) {
        assert eitw != null;
        ((MatrixSlot)eitw).setClipDeletionPreviewVisible(value);
    }

    @Override
    public void setPreviewHighlighted(ModelObject eitw, boolean value) {
        assert eitw != null;
        ((MatrixSlot)eitw).setClipDeletionPreviewHighlighted(value);
    }

    public BooleanValue getPreviewCommand(ModelObject eitw) {
        assert eitw != null;
        return ((MatrixSlot)eitw).getClipDeletionPreviewCommand();
    }

    @Override
    public ClassDescriptor getReceiverType() {
        return FloatWidgetsApp.getMatrixSlotClass();
    }

    @Override
    public void addObserver(ModelObject eitw, ChangeObserver observer) {
        assert eitw != null;
        ((MatrixSlot)eitw).addClipDeletionPreviewObserver(observer);
    }

    @Override
    public void removeObserver(ModelObject eitw, ChangeObserver observer) {
        assert eitw != null;
        ((MatrixSlot)eitw).removeClipDeletionPreviewObserver(observer);
    }

	protected void initialize() {
	}
	
	@Override
	public ValueAccessor getPreviewDisplay(ModelObject eitw) {
		return getPreviewCommand(eitw);
	}

	@Override
	public BooleanAccessor getPreviewState(ModelObject eitw) {
		return getPreviewCommand(eitw);
	}

	@Override
	public SettableBooleanAccessor getPreviewOwner(ModelObject eitw) {
		return getPreviewCommand(eitw);
	}
    
}
