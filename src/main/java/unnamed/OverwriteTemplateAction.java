package unnamed;

// Saves the template once the user has confirmed overwriting an existing one.
class OverwriteTemplateAction implements Runnable {
	final SaveAsTemplateDialog dialog;
	
	OverwriteTemplateAction(SaveAsTemplateDialog dialog) {
		this.dialog = dialog;		
	}

	@Override
	public void run() {
		// Saves first, then closes through the base accept.
		dialog.saveTemplate();
		// Skips this dialog's own accept, so the overwrite question is not asked again.
		dialog.callSuperAccept();
	}
}
