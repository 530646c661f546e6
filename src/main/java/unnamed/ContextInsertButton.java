/*
 * A fixed-size button that draws a plus sign and, on a selection or menu interaction, creates a
 * ContextInsertAction that opens an insert browser for its owner node and insert target. Press and
 * release switch the active flag, which only changes the plus sign's opacity. create runs init and
 * then finishCreation before returning the button.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

public class ContextInsertButton extends AbstractContextInsertWidget {

    /**
     * True from a press until the next release; paint uses full icon colour while true and half
     * alpha otherwise.
     */
    private boolean active;
    /**
     * owner and model are read directly by ContextInsertAction and passed to InsertBrowser.open.
     */
    BaseNode owner;
    InsertTarget model;

    /*===========================================================================
        Factory
    --------------------------------------------------------------------------*/

    public static ContextInsertButton create(final BaseNode owner, final InsertTarget model) {
        final ContextInsertButton instance = new ContextInsertButton();
        // init must precede finishCreation because it sets up the node and stores owner and model;
        // the assert checks initialization only when assertions are enabled.
        instance.init(owner, model);
        instance.finishCreation();

        assert instance.isInitialized();

        return instance;
    }

    protected ContextInsertButton() {
    }

    /*===========================================================================
        Initialize
    --------------------------------------------------------------------------*/

    protected final void init(final BaseNode owner, final InsertTarget model) {
        super.setUpNode();

        // Checked only with assertions on; a null model would later throw in
        // ContextInsertAction.getKey.
        assert model != null;

        this.initBase();
        this.owner = owner;
        this.model = model;
    }

    @Override
    protected Size getPreferredSize() {
        // Preferred, minimum and maximum sizes are all 15 by 15, so layouts can neither stretch
        // nor shrink the button.
        return new Size(15L, 15L);
    }

    @Override
    protected Size getMinimumSize() {
        return new Size(15L, 15L);
    }

    @Override
    protected Size getMaximumSize() {
        return new Size(15L, 15L);
    }

    @Override
    protected void paint(final GraphicsContext g) {
        super.paint(g);

        final Color metalColor = this.getSkin().getIconColor().resolveFor(this);
        g.setColor(active ? metalColor : metalColor.withAlpha(0.5f));
        // save and restore bracket the translate so the 3,3 offset does not carry into later
        // drawing on the same context.
        g.save();
        g.translate(3L, 3L);
        // Read as x, y, width, height, after the offset the bars span 3 to 12 on one axis and 6 to
        // 9 on the other, a plus centred in the 15 by 15 square.
        g.rectangle(0L, 3L, 9L, 3L);
        g.rectangle(3L, 0L, 3L, 9L);
        g.fill();
        g.restore();
    }

    @Override
    protected Interaction createInteraction(final InteractionType type, final double x, final double y,
                                          final InteractionInfo info) {
        if (type.equals(InteractionType.SELECTION)) {
            // A selection passes whether a modifier key was down as the enabled flag, while a menu
            // interaction always passes true; every other type goes to the superclass.
            return new ContextInsertAction(this, info.isModifierDown());
        } else if (type.equals(InteractionType.MENU)){
            return new ContextInsertAction(this, true);
        } else {
            return super.createInteraction(type, x, y, info);
        }
    }

    @Override
    public boolean isInteractive() {
        return true;
    }
    
    @Override
	protected void onPress(final PressEvent event) {
		super.onPress(event);
    	// active is set before repaint so the next paint uses full opacity; onRelease reverses
    	// both steps.
    	this.active = true;
    	this.repaint();
	}
    
    @Override
	protected void onRelease(final ReleaseEvent event) {
		super.onRelease(event);
    	this.active = false;
    	this.repaint();
	}
}
