/*
 * Runnable for the down stepper arrow that moves the source parameters to their next selection.
 */
package unnamed;

class StepperDownAction implements Runnable {
	
	final SourceParams params;
	
	final InsertPopupBrowser owner;
	
	StepperDownAction(InsertPopupBrowser owner, SourceParams params) {
		this.owner = owner;
		this.params = params;
	}
	
	@Override
	public void run() {
		params.selectNext();
	}

}
