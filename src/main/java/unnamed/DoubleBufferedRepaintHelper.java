/*
 * Dirty region tracker for one DoubleBufferedCellWidget; it highlights repaints when the
 * application-wide show-repaints setting is on.
 */
package unnamed;

/**
 * Dirty region tracker of a {@link DoubleBufferedCellWidget}.
 */
class DoubleBufferedRepaintHelper extends DirtyRegionTracker {
	final DoubleBufferedCellWidget widget;

	DoubleBufferedRepaintHelper(final DoubleBufferedCellWidget pTarget) {
		super();
		widget = pTarget;
	}

	@Override
	public boolean isShowRepaintsEnabled() {
		return Application.getInstance().getShowRepaints().getBoolValue();
	}
}
