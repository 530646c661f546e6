/*
 * Paints a cell widget's content into an off-screen bitmap and draws that bitmap to the screen.
 * The bitmap covers the visible bounds multiplied by the screen scale factor. On each paint,
 * updateRegion compares the new visible bounds with the previous ones and then reallocates,
 * scrolls or clears the bitmap, marking newly exposed strips dirty in the repaint helper. Only
 * dirty areas are redrawn into the bitmap before it is drawn out. Both repaint overrides clip
 * incoming requests to the same region and record them before passing them to the superclass. The
 * bitmap is freed on dispose, detach, hide, deactivation and memory trim, and whenever buffering
 * is off, in which case the superclass paints directly.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.Gradient;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.graphics.ScaledContext;
import com.drarovan.graphics.TranslatedContext;

/**
 * A cell widget that paints its content into an off-screen bitmap and only repaints the dirty parts of it.
 */
public class DoubleBufferedCellWidget extends AbstractDoubleBufferedWidget implements Paintable {
	/**
	 * Set on attach and cleared on detach; it supplies the bitmap factory, so a new buffer can
	 * only be allocated while attached.
	 */
	private ImageLoader bufferSource;
	private Bitmap buffer;
	/**
	 * Visible bounds as of the last buffered paint; while null, repaint requests are not recorded
	 * in the helper.
	 */
	private Rect region;
	private final DirtyRegionTracker repaintHelper = new DoubleBufferedRepaintHelper(this);
	/**
	 * Chooses ARGB32 over RGB24_32, OVER over SOURCE compositing, and whether dirty areas are
	 * cleared before they are repainted.
	 */
	private boolean alpha;

	public static DoubleBufferedCellWidget create() {
		final DoubleBufferedCellWidget widget = new DoubleBufferedCellWidget();
		widget.init();
		widget.initInstance();
		assert widget.isInitialized();
		return widget;
	}

	public static DoubleBufferedCellWidget createWithModel(final BaseNode model, boolean alpha) {
		final DoubleBufferedCellWidget widget = create();
		// The model must be a CellModel; any other BaseNode fails the cast.
		widget.setModel((CellModel) model);
		widget.setAlpha(alpha);
		return widget;
	}

	private void setAlpha(boolean pAlpha) {
		alpha = pAlpha;
	}

	protected DoubleBufferedCellWidget() {
	}

	protected final void init() {
		super.initWidget();
		completeInit();
	}

	@Override
	public void dispose() {
		releaseBuffer();
		super.dispose();
	}

	@Override
	protected void onAttach(final ImageLoader pSource) {
		super.onAttach(pSource);
		bufferSource = pSource;
	}

	@Override
	protected void onDetach() {
		releaseBuffer();
		bufferSource = null;
		super.onDetach();
	}

	@Override
	protected void onHide() {
		releaseBuffer();
		super.onHide();
	}

	private void releaseBuffer() {
		if (buffer != null) {
			buffer.dispose();
			buffer = null;
		}
	}

	private void updateRegion() {
		final Rect oldRegion = region;
		final int factor = getScreen().getScaleFactor();
		region = getVisibleBounds();
		// An empty visible area drops both the dirty state and the bitmap, so the next non-empty
		// paint starts from a full reallocation.
		if (region.isEmpty()) {
			repaintHelper.clear();
			releaseBuffer();
		} else if (buffer == null || buffer.getWidth()/factor < region.getWidth() || buffer.getHeight()/factor < region.getHeight()) {
			if (buffer != null)
				buffer.dispose();
			buffer = bufferSource.getBitmapFactory().createBitmap((int) region.getWidth()*factor,
					(int) region.getHeight()*factor, alpha ? PixelFormat.ARGB32 : PixelFormat.RGB24_32);
			repaintHelper.clear();
			// A new bitmap holds no valid content, so the whole region is dirty; it is copied
			// because addDirtyRegion intersects its argument in place.
			addDirtyRegion(region.copy());
		} else if (oldRegion != null && !oldRegion.equals(region)) {
			if (oldRegion.intersects(region)) {
				// Reuse the overlapping part of the buffer and mark only the newly exposed strips dirty.
				final long dx = oldRegion.getX()-region.getX();
				final long dy = oldRegion.getY()-region.getY();
				// Offsets and sizes are multiplied by the factor because the bitmap is addressed
				// in device pixels.
				buffer.scroll((int) dx*factor, (int) dy*factor, (int) (region.getWidth()-dx)*factor,
						(int) (region.getHeight()-dy)*factor);
				// The tracker's bounds move to the new region before any strip is added.
				repaintHelper.setBounds(region);
				// The horizontal strip is marked first, and the side strip then covers only the
				// remaining rows, so they do not overlap. For example, dy 5 and dx -8 give a
				// full-width band 5 high at the top, then an 8-wide band at the right from y+5
				// down.
				if (dy > 0) {
					addDirtyRegion(new Rect(region.getX(), region.getY(),
							region.getWidth(), dy));
					if (dx > 0)
						addDirtyRegion(new Rect(region.getX(), region.getY()+dy,
							dx, region.getHeight()-dy));
					else if (dx < 0)
						addDirtyRegion(new Rect(region.getRight()+dx,
							region.getY()+dy, -dx, region.getHeight()-dy));
				} else if (dy < 0) {
					addDirtyRegion(new Rect(region.getX(), region.getBottom()+dy,
							region.getWidth(), -dy));

					if (dx > 0)
						addDirtyRegion(new Rect(region.getX(), region.getY(),
							dx, region.getHeight()+dy));
					else if (dx < 0)
						addDirtyRegion(new Rect(region.getRight()+dx,
							region.getY(), -dx, region.getHeight()+dy));
				} else if (dx > 0) {
					addDirtyRegion(new Rect(region.getX(), region.getY(),
							dx, region.getHeight()));
				} else if (dx < 0) {
					addDirtyRegion(new Rect(region.getRight()+dx, region.getY(),
							-dx, region.getHeight()));
				}
				// If the region grew, the extra right and bottom bands beyond the old size,
				// measured from the new origin, are also dirty.
				if (region.getWidth() > oldRegion.getWidth()) {
					addDirtyRegion(new Rect(region.getX()+oldRegion.getWidth(), region.getY(),
							region.getWidth()-oldRegion.getWidth(), region.getHeight()));
				}
				if (region.getHeight() > oldRegion.getHeight()) {
					addDirtyRegion(new Rect(region.getX(), region.getY()+oldRegion.getHeight(),
							region.getWidth(), region.getHeight()-oldRegion.getHeight()));
				}
			} else {
				// Disjoint regions share no reusable pixels, so everything is repainted.
				repaintHelper.clear();
				addDirtyRegion(region.copy());
			}
		}
		// Every branch must leave the tracker bounded by the current region.
		assert repaintHelper.hasBounds(region);
	}

	@Override
	public void paint(final GraphicsContext pContext) {
		paint(pContext, getOpacity());
	}

	@Override
	public void paint(final GraphicsContext pContext, double pOpacity) {
		// The buffered path needs the widget active, double buffering enabled and direct painting
		// not forced; otherwise the bitmap is freed and the superclass paints.
		if (active && Application.getInstance().getDoubleBufferingEnabled().getBoolValue() && !Application.getInstance().getDirectPaintingForced().getBoolValue()) {
			updateRegion();
			assert region != null;
			assert region.equals(getVisibleBounds());
			if (region.isEmpty()) {
				// An empty visible region is expected to come with an empty clip, so nothing is
				// drawn.
				assert pContext.getClipExtents().isEmpty();
				return;
			}
			assert buffer != null;
			// A clean buffer is drawn out as it is, with no content painting.
			if (repaintHelper.isDirty()) {
				GraphicsContext ctx = buffer.createContext();
				// Above factor 1, content drawn in logical units is scaled up to fill the
				// device-pixel bitmap.
				if (getScreen().getScaleFactor() > 1)
					ctx = new ScaledContext(ctx, true, getScreen().getScaleFactor());
				// Large offsets use a translating wrapper instead of moving the context origin.
				if (region.getX() <= 2000 && region.getY() <= 2000)
					ctx.translate(-region.getX(), -region.getY());
				else
					ctx = new TranslatedContext(ctx, -region.getX(), -region.getY(), true);
				// Only translucent buffers have their dirty areas cleared first; opaque ones are
				// painted over directly.
				if (alpha)
					repaintHelper.clearDirtyAreas(ctx);
				repaintHelper.paintDirty(content, ctx, null);
				ctx.close();
			}
			// At full opacity the operator is OVER for alpha buffers and SOURCE for opaque ones;
			// any other opacity goes through drawImageAlpha.
			if (pOpacity == 1) {
				pContext.setOperator(alpha ? Gradient.OVER : Gradient.SOURCE);
				pContext.drawImage(buffer, region.getX(), region.getY());
			} else
				pContext.drawImageAlpha(buffer, region.getX(), region.getY(), pOpacity);
		} else {
			releaseBuffer();
			super.paint(pContext);
		}
	}

	@Override
	public void trimMemory(int pHint) {
		// The hint is ignored; the next buffered paint reallocates the bitmap and marks the whole
		// region dirty.
		releaseBuffer();
	}

	@Override
	protected void repaint(final Rect pRegion) {
		// Requests made while inactive, before the first buffered paint, or outside the region
		// reach only the superclass.
		if (active && region != null && pRegion.intersects(region)) {
			final Rect toDirty = pRegion.intersection(region);
			repaintHelper.addDirty(toDirty);
		}
		super.repaint(pRegion);
	}

	@Override
	protected void repaint(final BaseNode pSrc, final Rect pRegion) {
		if (active && region != null && pRegion.intersects(region)) {
			final Rect toDirty = pRegion.intersection(region);
			repaintHelper.addDirty(pSrc, toDirty);
		}
		super.repaint(pSrc, pRegion);
	}

	private void addDirtyRegion(final Rect pRegion) {
		assert Application.getInstance().isPaintThread();
		// intersect mutates the rectangle passed in, so callers hand over copies or fresh
		// rectangles.
		if (pRegion.intersects(region)) {
			pRegion.intersect(region);
			repaintHelper.addDirty(pRegion);
		}
	}

	@Override
	protected void onActiveChanged(boolean oldActive) {
		super.onActiveChanged(oldActive);
		// Deactivation frees the bitmap and dirty state; the repaint request follows in both
		// directions so the switch between buffered and direct painting is shown.
		if (!active) {
			releaseBuffer();
			repaintHelper.clear();
		}
		requestRepaint();
	}

	/**
	 * Opaque unless the widget was created with alpha.
	 */
	@Override
	public boolean isOpaque() {
		return !alpha;
	}
}
