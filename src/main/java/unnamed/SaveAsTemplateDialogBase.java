/*
 * Gives the save-as-template form its typed views in the widget framework. getDialog passes this
 * instance through the widget class from FloatWidgetsApp.saveAsTemplateDialog. Every asX accessor
 * returns that dialog, and every getXClass accessor returns that widget class, from FormDialog
 * down to Node. The empty final layoutHook is called by SaveAsTemplateDialog.initialize after the
 * form is set up.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectBase;

public abstract class SaveAsTemplateDialogBase extends FormDialog implements SaveAsTemplateDialogType {

	protected SaveAsTemplateDialogBase() {}

    /**
     * Does nothing, and being final it cannot be given a body in a subclass.
     */
    protected final void layoutHook() {}

	/**
	 * The Java cast fails with ClassCastException unless this object is a SaveAsTemplateDialog.
	 */
	public SaveAsTemplateDialog getDialog() {
		return (SaveAsTemplateDialog)
				FloatWidgetsApp.saveAsTemplateDialog()
				.cast((ObjectBase)(SaveAsTemplateDialog)this);
	}
		
	public SaveAsTemplateWidget getWidget() {
		return FloatWidgetsApp.saveAsTemplateDialog();
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		// Adds no invariants beyond those of FormDialog.
		super.checkInvariants();
	}

	// Typed views of this dialog and its widget class for each level of the hierarchy
	@Override
	public FormDialogClass getFormDialogClass()
	{
		return getWidget();
	}
	
	@Override
	public FormDialog asFormDialog()
	{
		return getDialog();
	}
	
	@Override
	public ObjectBaseClass getObjectBaseClass()
	{
		return getWidget();
	}
	
	@Override
	public ObjectBase asObjectBase()
	{
		return getDialog();
	}
	
	@Override
	public DialogClass getDialogClass()
	{
		return getWidget();
	}
	
	@Override
	public Dialog asDialog()
	{
		return getDialog();
	}
	
	@Override
	public ModalWindowClass getModalWindowClass()
	{
		return getWidget();
	}
	
	@Override
	public ModalWindow asModalWindow()
	{
		return getDialog();
	}
	
	@Override
	public WindowClass getWindowClass()
	{
		return getWidget();
	}
	
	@Override
	public Window asWindow()
	{
		return getDialog();
	}
	
	@Override
	public OverlayClass getOverlayClass()
	{
		return getWidget();
	}
	
	@Override
	public Overlay asOverlay()
	{
		return getDialog();
	}
	
	@Override
	public PaneClass getPaneClass()
	{
		return getWidget();
	}
	
	@Override
	public Pane asPane()
	{
		return getDialog();
	}
	
	@Override
	public ContainerClass getContainerClass()
	{
		return getWidget();
	}
	
	@Override
	public Container asContainer()
	{
		return getDialog();
	}
	
	@Override
	public WidgetClass getWidgetClass()
	{
		return getWidget();
	}
	
	@Override
	public Widget asWidget()
	{
		return getDialog();
	}
	
	@Override
	public VisualNodeClass getVisualNodeClass()
	{
		return getWidget();
	}
	
	@Override
	public VisualNode asVisualNode()
	{
		return getDialog();
	}
	
	@Override
	public Node asNode()
	{
		return getDialog();
	}
	
	@Override
	public NodeClass getNodeClass()
	{
		return getWidget();
	}
	
	/**
	 * Returns the same dialog instance instead of a copy.
	 */
	@Override
	public Object clone()
	{
		return getDialog();
	}
}
