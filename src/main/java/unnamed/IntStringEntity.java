/*
 * Entity built only through create, which runs init with the number and text, then
 * completeInitialization, and asserts the entity is initialized.
 */
package unnamed;

public class IntStringEntity extends BaseEntity
{

   public static IntStringEntity create( final int number, final String text ) {
      final IntStringEntity entity = new IntStringEntity();
      entity.init( number, text );
      entity.completeInitialization();
      assert entity.isInitialized();
      return entity;
   }

   protected IntStringEntity() {
      // use static create method
   }

   protected final void init( final int number, final String text ) {
      initFields( number, text );
   }

}
