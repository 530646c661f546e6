/*
 * Device editor that swaps the device behind one DeviceSource. It hands the source's device to
 * AbstractDeviceEditor and builds its HotswapEditor from the source. It seeds the browsing session
 * with the source's file metadata, or else a device filter, plus its category and identifier. Two
 * mappings are the same context only when they hold the identical DeviceSource object. The mapping
 * is offered only while the source can be replaced, and the existing session always comes from the
 * source.
 */
package unnamed;

import com.drarovan.flt.document.file.FileLocation;
import com.drarovan.flt.document.file.InvalidFileLocationException;
import com.drarovan.flt.library.metadata.master.AudioFileMetadata;
import com.drarovan.flt.library.metadata.master.FileMetadata;
import com.drarovan.flt.library.metadata.master.SampleFileMetadata;

public class DeviceHotswapMapping extends AbstractDeviceEditor
{

    private final DeviceSource source;

    public DeviceHotswapMapping( final DeviceSource source )
    {
        super( source.getDevice() );
        this.source = source;
    }

    @Override
    protected boolean isSameAs(BrowserContext context)
    {
        // The context is cast without a type check, so it must be a DeviceHotswapMapping; sources
        // are compared by reference.
        DeviceHotswapMapping other = (DeviceHotswapMapping) context;
        return this.source == other.source;
    }


    @Override
    public String getId()
    {
        return "device_hotswap";
    }


    @Override
    public boolean isAvailable()
    {
        return source.canReplace();
    }


    @Override
    protected
    SearchSessionListener createSession( final BrowserController controller )
    {
        final SearchSessionListener session = super.createSession( controller );
        assert session != null;
        // The session from the superclass is asserted non-null before the source applies its own
        // state to it.
        source.applyTo( session );
        return session;
    }


    @Override
    public SearchSessionListener getExistingSession( final BrowserController controller )
    {
        return this.source.getSession();
    }


    private static FileMetadata loadMetadata( final DeviceSource device )
    {
        final String filePath = device.getFilePath();
        // An empty path skips parsing and returns null, which makes configureSession add a device
        // filter instead of metadata.
        if( ! filePath.isEmpty() )
        {
            try
            {
                final FileLocation file = FileLocation.parse( filePath );
                final FileParser type = file.getParser();
                FileMetadata metadata = null;
                // Checked in order, and the first match wins. Audio metadata carries name,
                // identifier, creator, tags, description and rating. Sample metadata carries name,
                // tags, description and rating. A multi-sample parser gets no metadata at all.
                if( type instanceof AudioFileParser )
                {
                    final AudioFileMetadata audio = AudioFileMetadata.create( device.getName(), device.getIdentifier() );
                    audio.setCreator( device.getCreator() );
                    audio.setTags( device.getTags() );
                    audio.setDescription( device.getDescription() );
                    audio.setRating( device.getRating() );
                    metadata = audio;
                }
                else if( type instanceof MultiSampleFileParser )
                {
                    // no metadata for this type
                }
                else if( type instanceof SampleFileParser )
                {
                    final SampleFileMetadata sample = SampleFileMetadata.create( device.getName() );
                    sample.setTags( device.getTags() );
                    sample.setDescription( device.getDescription() );
                    sample.setRating( device.getRating() );
                    metadata = sample;
                }

                if( metadata != null )
                    metadata.setFilePath( filePath );
                return metadata;
            }
            catch ( final InvalidFileLocationException e )
            {
                // An unparsable path prints the stack trace and falls through to return null, so
                // it is handled like an empty path.
                e.printStackTrace();
            }
        }
        return null;
    }


    @Override
    protected void configureSession( final SearchSessionListener session )
    {
        super.configureSession( session );
        final FileMetadata metadata = loadMetadata(source );
        // Metadata and the device filter are alternatives: a source with metadata adds no
        // DeviceBrowsingSession filter here.
        if( metadata != null )
            session.addMetadata( metadata );
        else
            session.addFilter( DeviceBrowsingSession.class );
        // Both filters are looked up and used directly, so the session must already hold a
        // CategoryBrowsingSession and a DeviceBrowsingSession by this point.
        final CategoryBrowsingSession categoryFilter = (CategoryBrowsingSession) session.getFilter( CategoryBrowsingSession.class );
        categoryFilter.getCategorySelection().set( source.getCategory() );

        final DeviceBrowsingSession deviceFilter = (DeviceBrowsingSession) session.getFilter( DeviceBrowsingSession.class );
        deviceFilter.getDeviceSelection().set( source.getIdentifier() );
        deviceFilter.getCategorySelection().set( source.getCategory() );
    }


    protected HotswapEditor buildEditor()
    {
        // The source builds the editor from the current browser and that browser's window.
        return source.createEditor( getBrowser(), getBrowser().getWindow() );
    }


    @Override
    public NodeTarget getInitialSelection( final BrowserTree tree )
    {
        DeviceSource device = null;
        // A modified editor with a current source keeps its own selection; otherwise the original
        // source is searched for. This dereferences editor, so it needs onOpen to have run.
        if( editor.getCurrentSource() != null && editor.isModified() )
            device = editor.getCurrentSource();
        else
            device = source;
        return findNode( tree, device );
    }


    @Override
    protected EditorHandle createEditor()
    {
        // This is the AbstractDeviceEditor factory hook; it delegates to buildEditor, which
        // subclasses can override.
        return buildEditor();
    }

}
