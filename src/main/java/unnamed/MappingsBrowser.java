/*
 * Panel definition built through create, which runs init, then completeInitialization. init sets
 * the panel name and defaults, then enables the panel by default and sets its icon. Each panel
 * host gets its own MappingsBrowserView, built from this definition and the host session's
 * controller.
 */
package unnamed;

public class MappingsBrowser extends PanelDefinition
{

    public static MappingsBrowser create( final String name ) {
        final MappingsBrowser instance = new MappingsBrowser();
        instance.init( name );
        instance.completeInitialization();
        assert instance.isInitialized();
        return instance;
    }
    

    protected MappingsBrowser() {
        // create with static create-method
    }


    protected final void init( final String name ) {
        super.initPanel( name );
        // Defaults run before the two assignments below, so those values win over anything
        // initDefaults sets for the same fields.
        initDefaults();
        defaultEnabled = true;
        iconPath = "icons/mappings_browser.svg";
    }


    @Override
    public String getTitle() {
        return "Mappings Browser";
    }


    protected MappingsBrowserView createBrowserView( final PanelHost panel ) {

        return MappingsBrowserView.create( this, panel.getSession().getController() );
    }


    @Override
    protected PanelView createView( final PanelHost panel ) {
        return createBrowserView( panel );
    }

}
