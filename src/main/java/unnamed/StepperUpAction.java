/*
 * Runnable for the up stepper arrow that moves the source parameters to their previous selection.
 */
package unnamed;

class StepperUpAction implements Runnable {
	
	final SourceParams params;
	
	final InsertPopupBrowser owner;
	
	StepperUpAction(InsertPopupBrowser owner, SourceParams params) {
		this.owner = owner;
		this.params = params;
	}
	
	@Override
	public void run() {
		params.selectPrevious();
	}

}
