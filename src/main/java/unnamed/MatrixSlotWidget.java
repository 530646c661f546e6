/*
 * Slot widget for the clip matrix that creates and registers a ClipDeletionPreview attribute when
 * created and supplies a MatrixSlotExpression as its slot expression. Subclasses can substitute
 * either one through the protected factory methods, and can pick their own name and id through the
 * protected constructor.
 */
package unnamed;

public class MatrixSlotWidget extends AbstractSlotWidget {
    public MatrixSlotWidget() {
        super("matrix_slot_widget", 0);
    }

    protected MatrixSlotWidget(String name, int id) {
        super(name, id);
    }
    
    @Override
	public void initializeDefaults() {
		setWidgetClass(FloatWidgetsApp.getMatrixSlotWidgetClass());
	}
    
    @Override
    public void onCreate() {
    	super.onCreate();
    	// The attribute is created, then registered, then initialized; getClipDeletionPreview
    	// returns null until onCreate has run.
    	clipDeletionPreview = createClipDeletionPreview();
    	registerAttribute(clipDeletionPreview);
    	clipDeletionPreview.initialize();
    }
        
    @Override
	public void onDestroy() {
		super.onDestroy();
	}
    
    @Override
    public String getLibraryPath() {
    	return "core/matrix";
    }
    
    public final ClipDeletionPreview getClipDeletionPreview() {
    	return clipDeletionPreview;
    }
    
    protected MatrixSlotExpression createSlotExpression() {
        return new MatrixSlotExpression();
    }
    
    protected ClipDeletionPreview createClipDeletionPreview() {
    	return new ClipDeletionPreview();
    }
    
    @Override
    protected SlotExpression createExpression() {
        return createSlotExpression();
    }
    
    private ClipDeletionPreview clipDeletionPreview; 
    
}
