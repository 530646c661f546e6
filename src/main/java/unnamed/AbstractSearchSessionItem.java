/*
 * Base for session items whose setLabel passes the label to setUpItem first and then runs
 * initItemBase.
 */
package unnamed;

public abstract class AbstractSearchSessionItem extends SessionItemBase implements
		SessionItem {

	protected AbstractSearchSessionItem() {
	}

	protected final void setLabel(final String label) {
		super.setUpItem(label);
		this.initItemBase();
	}
}
