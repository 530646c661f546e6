/*
 * Number widget for beat-time values. Its display, edit and value getters all return the one
 * shared BeatTimeNumberModel, while the matching create methods each build a new model. It
 * registers its widget class and library path with the numeric widgets app and reports itself as
 * horizontally flexible.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class BeatTimeNumberWidget
    extends AbstractNumberWidget
  {

  public BeatTimeNumberWidget()
    {
    super( "beat_time_number_widget", 0 );
    }

  @Override
  public void initializeDefaults()
    {
    setWidgetClass( NumericWidgetsApp.getBeatTimeNumberWidgetClass() );
    }
  
  @Override
  public void onCreate()
    {
    super.onCreate();
    }

  @Override
  public void onDestroy()
    {
    super.onDestroy();
    }

  
  /**
   * Every create...Model override routes here, so each one yields a separate instance, unlike the
   * shared model from the getters.
   */
  protected BeatTimeNumberModel createModel()
    {
    return new BeatTimeNumberModel();
    }

  
  
  @Override
  public boolean isHorizontallyFlexible()
    {
    return true;
    }
    
  

  /**
   * The three get...Model overrides go through here, so they all return the same object.
   */
  public BeatTimeNumberModel getSharedModel()
    {
    return BeatTimeNumberModel.getShared();
    }

  @Override
  public String getLibraryPath()
    {
    return "core/numeric_widgets";
    }

  
  // Models 

  @Override
  public NumberDisplayModel getDisplayModel()
    {
    return getSharedModel();
    }

  
  @Override
  protected NumberDisplayModel createDisplayModel()
    {
    return createModel();
    }

  
  @Override
  public NumberEditModel getEditModel()
    {
    return getSharedModel();
    }



  @Override
  protected NumberEditModel createEditModel()
    {
    return createModel();
    }


  @Override
  public ModelObject getValueModel()
    {
    return getSharedModel();
    }

  @Override
  protected ModelObject createValueModel()
    {
    return createModel();
    }




}
