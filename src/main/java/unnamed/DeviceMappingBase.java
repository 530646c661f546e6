/*
 * Model registry for device mappings. initFields creates three part fields through overridable
 * factories, in the fixed order first, second, third. Each part is added with addField before its
 * initialize call. Instances are DeviceMappingInstance objects from createRoot, the category is
 * the domain's default, and the registry is not shared.
 */
package unnamed;

public class DeviceMappingBase extends ModelRegistry
{

   private FirstMappingPart firstPart;

   private SecondMappingPart secondPart;

   private ThirdMappingPart thirdPart;

   DeviceMappingBase() {
      super( "device_mapping", 657 );
   }

   @Override
   public void initCategory() {
      setCategory( getDomain().getCategories().getDefault() );
   }

   @Override
   public void initFields() {
      super.initFields();
      // The part getters return null until initFields has run. Each part is registered before it
      // initializes.
      firstPart = createFirstPart();
      addField( firstPart );
      firstPart.initialize();
      secondPart = createSecondPart();
      addField( secondPart );
      secondPart.initialize();
      thirdPart = createThirdPart();
      addField( thirdPart );
      thirdPart.initialize();
      // Set after the three parts are added, once the inherited and own fields are all in place.
      setOption( "not_engine", Boolean.TRUE );
   }

   @Override
   public void finishFields() {
      super.finishFields();
   }

   protected DeviceMappingInstance createRoot()
   {
      return new DeviceMappingInstance();
   }

   @Override
   public boolean isShared() {
      return false;
   }

   public final FirstMappingPart getFirstPart()
   {
      return firstPart;
   }

   public final SecondMappingPart getSecondPart()
   {
      return secondPart;
   }

   public final ThirdMappingPart getThirdPart()
   {
      return thirdPart;
   }

   protected FirstMappingPart createFirstPart()
   {
      return new FirstMappingPart();
   }

   protected SecondMappingPart createSecondPart()
   {
      return new SecondMappingPart();
   }

   protected ThirdMappingPart createThirdPart()
   {
      return new ThirdMappingPart();
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject createInstance()
   {
      return createRoot();
   }

}
