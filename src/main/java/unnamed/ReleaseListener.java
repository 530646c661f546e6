/*
 * Callback that AbstractDeviceEditor registers on its editor's active state. Each event must carry
 * the value false, and the listener then tells the owner to release the editor.
 */
package unnamed;

class ReleaseListener implements EventCallback
{

   final AbstractDeviceEditor owner;


   ReleaseListener( final AbstractDeviceEditor owner ) {
      this.owner = owner;
   }


   public void handleEvent( final ValueChangeEvent event ) {
      assert ! ((Boolean) event.getNewValue()).booleanValue();
      owner.releaseEditor();
   }


   @Override
   public void eventOccurred( final Object event ) {
      handleEvent( (ValueChangeEvent) event );
   }

}
