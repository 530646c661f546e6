package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class IconWidgetGroup extends ContainerBase
{
   IconWidgetGroup()
   {
      super("icon_widget", 0);
   }

   @Override
   public void initialize()
   {
      setBaseType(BaseWidgetsModule.getBaseGroup());
   }

   @Override
   public void createChildren()
   {
      super.createChildren();
      header = createHeader();
      addField(header);
      header.markAsValue();
      body = createBody();
      addField(body);
      body.markAsReference();
      footer = createFooter();
      addField(footer);
      footer.markAsReference();
      border = createBorder();
      addField(border);
      border.markAsValue();
      shadow = createShadow();
      addField(shadow);
      shadow.markAsValue();
   }

   @Override
   public void onDetach()
   {
      super.onDetach();
   }

   protected IconWidget createView()
   {
      return IconWidget.create();
   }

   @Override
   public boolean isSelectable()
   {
      return false;
   }

   /**
    * 
    * Gets the Header group
    */
   public final HeaderPart getHeader()
   {
      return header;
   }

   /**
    * 
    * Gets the Body group
    */
   public final BodyPart getBody()
   {
      return body;
   }

   /**
    * 
    * Gets the Footer group
    */
   public final FooterPart getFooter()
   {
      return footer;
   }

   /**
    * 
    * Gets the Border group
    */
   public final BorderPart getBorder()
   {
      return border;
   }

   /**
    * 
    * Gets the Shadow group
    */
   public final ShadowPart getShadow()
   {
      return shadow;
   }

   protected HeaderPart createHeader()
   {
      return new HeaderPart();
   }

   protected BodyPart createBody()
   {
      return new BodyPart();
   }

   protected FooterPart createFooter()
   {
      return new FooterPart();
   }

   protected BorderPart createBorder()
   {
      return new BorderPart();
   }

   protected ShadowPart createShadow()
   {
      return new ShadowPart();
   }

   private HeaderPart header;

   private BodyPart body;

   private FooterPart footer;

   private BorderPart border;

   private ShadowPart shadow;

   @Override
   protected ModelObject createRenderer()
   {
      return createView();
   }
}
