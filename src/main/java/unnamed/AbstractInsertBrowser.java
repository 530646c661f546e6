/*
 * Base for insert browsers that find both their dialog and their widget through the one insert
 * dialog held by FloatWidgetsApp. getDialogWidget and getWidget forward to those lookups, so
 * inherited value handling reaches that dialog's file setting.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ValueSource;

public abstract class AbstractInsertBrowser extends ValueBinding implements Paintable {

    protected AbstractInsertBrowser() {
    }

	protected final void initPanel() {
	}

	public InsertPopupBrowser getInsertBrowser() {
		// Finds the widget that the shared insert dialog holds for this browser; both casts need
		// this object to be an InsertPopupBrowser.
		return (InsertPopupBrowser) FloatWidgetsApp.getInsertDialog().findWidget((ValueSource)(InsertPopupBrowser)this);
	}

	public InsertDialogWidget getInsertDialog() {
		return FloatWidgetsApp.getInsertDialog();
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
	    super.checkInvariants();
	}

	@Override
	public PopupBrowserDialog getDialogWidget() {
		return getInsertDialog();
	}

	@Override
	public ValueBinding getWidget() {
		return getInsertBrowser();
	}
}
