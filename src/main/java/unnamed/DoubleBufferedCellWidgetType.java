/*
 * Registry type for the double-buffered cell widget, with the cell widget type as its supertype.
 * During initMembers it creates, registers and initializes one RenderTarget, which every widget
 * uses for its change contexts. The public factories return widgets that have gone through create;
 * the protected ones return bare constructed objects.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

public class DoubleBufferedCellWidgetType extends WidgetBaseType {
	private RenderTarget target;

	DoubleBufferedCellWidgetType() {
		super("double_buffered_cell_widget", 0);
	}

	@Override
	public void initSuperTypes() {
		setSuperType(Registry.getCellWidgetType());
	}

	@Override
	public void initMembers() {
		super.initMembers();
		// Until initMembers runs, getRenderTarget returns null.
		target = createTarget();
		addMember(target);
		target.initialize();
	}

	@Override
	public void finishInit() {
		super.finishInit();
	}

	protected DoubleBufferedCellWidget createWidget() {
		// Constructor only, with no init or initInstance, unlike newBufferedWidget.
		return new DoubleBufferedCellWidget();
	}

	@Override
	public boolean isInstantiable() {
		return true;
	}

	public DoubleBufferedCellWidget newBufferedWidget() {
		return DoubleBufferedCellWidget.create();
	}

	public final RenderTarget getRenderTarget() {
		return target;
	}

	/**
	 * Subclasses can override this to supply a different target.
	 */
	protected RenderTarget createTarget() {
		return new RenderTarget();
	}

	@Override
	public ModelNode newModelNode() {
		return newBufferedWidget();
	}

	@Override
	protected ModelNode createModelNode() {
		return createWidget();
	}

	@Override
	public WidgetBase newWidgetInstance() {
		return newBufferedWidget();
	}

	@Override
	protected WidgetBase createWidgetInstance() {
		return createWidget();
	}
}
