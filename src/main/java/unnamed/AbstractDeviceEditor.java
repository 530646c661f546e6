/*
 * Browser dialog client that edits one device through an EditorHandle tied to the dialog's
 * lifetime. onOpen creates the editor and registers a ReleaseListener on its active state. When
 * the editor turns inactive, that listener calls releaseEditor, which unregisters it, closes the
 * dialog and clears the field. Accept and cancel go straight to the device. onFileChosen,
 * populateMenu and onSessionChanged dereference editor, so they rely on an open, unreleased
 * editor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public abstract class AbstractDeviceEditor extends BrowserDialogClient
{
   /**
    * Every instance shares this array, and getTabs returns the array itself rather than a copy.
    */
   static final BrowserTab defaultTabs[] = {
      BrowserTab.DEVICES, BrowserTab.PRESETS,
      BrowserTab.MULTI_SAMPLES,
      BrowserTab.SAMPLES,
      BrowserTab.MUSIC
   };

   protected final DeviceHandle device;

   protected EditorHandle editor;

   /**
    * The listener is kept in a field so that releaseEditor can remove the same instance it added.
    */
   private final EventCallback releaseListener = new ReleaseListener( this );

   protected AbstractDeviceEditor( final DeviceHandle device ) {
      assert device != null;
      this.device = device;
   }

   public DeviceHandle getContext() {
      return device;
   }

   @Override
   public Document getDocument() {
      return (Document) device.lookup( Document.class );
   }

   @Override
   public BrowserTab[] getTabs() {
      return defaultTabs;
   }

   @Override
   protected void onOpen( final BrowserDialog dialog ) {
      super.onOpen( dialog );
      // Each open must follow a release: a second onOpen without releaseEditor in between trips
      // this assertion.
      assert editor == null;

      editor = createEditor();
      assert editor != null;
      assert editor.isActive();

      editor.addActiveListener( releaseListener );
   }

   @Override
   public void onFileChosen( final com.drarovan.flt.document.file.FileLocation file ) {
      super.onFileChosen( file );

      editor.setFilePath( file.toString() );
   }

   @Override
   public final void onAccept() {
      device.accept();
   }

   @Override
   public void onCancel( final BrowserDialog dialog ) {
      device.cancel();
   }

   /**
    * Called by ReleaseListener once the editor is inactive. Clearing editor last leaves the field
    * null, so the next onOpen can create a fresh editor.
    */
   void releaseEditor() {
      assert editor != null;
      assert !editor.isActive();

      editor.removeActiveListener( releaseListener );
      closeDialog();
      editor = null;
   }

   protected abstract EditorHandle createEditor();

   @Override
   public void populateMenu( final InsertPopupBrowser popupBrowser, final MenuCreator menuCreator ) {
      super.populateMenu( popupBrowser, menuCreator );
      // findNode returns null when no tree node holds the editor's current source, and that null
      // is passed on as the selected node.
      menuCreator.setSelectedNode( findNode( popupBrowser, editor.getCurrentSource() ) );
   }

   @Override
   protected void onSessionChanged( final BrowsingSession oldSession, final BrowsingSession newSession ) {
      super.onSessionChanged( oldSession, newSession );

      // When the old session is a device session, the editor's current source identifier and
      // category are written into it, so that session's selections match the edited source.
      if ( oldSession instanceof DeviceBrowsingSession ) {
         final DeviceBrowsingSession deviceSession = (DeviceBrowsingSession) oldSession;
         final DeviceSource device = editor.getCurrentSource();
         if ( device != null ) {
            deviceSession.getDeviceSelection().set( device.getIdentifier() );
            deviceSession.getCategorySelection().set( device.getCategory() );
         }
      }
   }

   protected NodeSelection findNode( final BrowserTree browser, final DeviceSource deviceSource ) {
      // Walks from the root and takes the first DeviceNode whose source is this exact DeviceSource
      // object, compared by reference in MatchingPredicate.
      final DeviceNode deviceNode = (DeviceNode) NodeSearch.findFirst( browser.getRootNode(), new MatchingPredicate( this, deviceSource ));
      if ( deviceNode != null ) {
         return new NodeSelection( deviceNode );
      }
      return null;
   }

   @Override
   public BrowserItem getSelectedItem() {
      return editor != null ? editor.getCurrentItem() : null;
   }
}
