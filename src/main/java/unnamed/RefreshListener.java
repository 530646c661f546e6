/*
 * Refreshes the owning browser, and so its hotswap source, on any event whatever its source.
 */
package unnamed;

class RefreshListener implements ChangeListener {
	
	final InsertPopupBrowser owner;
	
	RefreshListener(InsertPopupBrowser owner) {
		this.owner = owner;
	}

   @Override
   public void eventOccurred(Object source) {
       owner.refresh();
   }

}
