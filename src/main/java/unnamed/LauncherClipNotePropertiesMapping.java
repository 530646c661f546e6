/*
 * View model registry for launcher-clip note properties. It adds no fields beyond the superclass,
 * sets the not_engine option, uses the note-properties category and the group name "properties",
 * is not shared, and creates NotePropertiesInstance objects.
 */
package unnamed;

public class LauncherClipNotePropertiesMapping extends ViewModelRegistry
{

    public LauncherClipNotePropertiesMapping()
    {
        super("launcher_clip_instrument_and_audio_note_properties", 887);
    }

    @Override
    public void initCategory()
    {
        setCategory( PropertyCategories.forNoteProperties() );
    }

    @Override
    public void initFields()
    {
        super.initFields();
        setOption( "not_engine", Boolean.TRUE );
    }

    @Override
    public void finishFields()
    {
        super.finishFields();
    }

    protected NotePropertiesInstance createRoot()
    {
        return new NotePropertiesInstance();
    }

    @Override
    public boolean isShared()
    {
        return false;
    }

    @Override
    public String getGroupName()
    {
        return "properties";
    }

    @Override
    protected com.drarovan.ramona.core.ModelObject createInstance()
    {
        return createRoot();
    }

}
