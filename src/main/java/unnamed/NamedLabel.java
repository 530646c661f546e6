/*
 * Label that links to a LinkTarget. create sets the text, initializes the label and stores the
 * destination before completing initialization. During remapping, the destination is replaced by
 * the binder's mapping of it, cast back to LinkTarget; a null destination stays null.
 */
package unnamed;

public class NamedLabel extends LabelBase implements LinkSource
{
   private LinkTarget destination;

   public static NamedLabel create( final String text, final LinkTarget destination ) {
      final NamedLabel label = new NamedLabel();
      label.init( text, destination );
      label.completeInitialization();
      assert label.isInitialized();
      return label;
   }

   protected NamedLabel() {
      // use create-method
   }

   protected final void init( final String text, final LinkTarget destination ) {
      setText( text );
      initLabel();
      this.destination = destination;
   }

   @Override
   public Linkable getDestination() {
      return destination;
   }

   @Override
   public void remapReferences( final ObjectRemapper binder ) {
      if( destination != null )
         destination = (LinkTarget) binder.map( destination );
   }

}
