package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.iface.NoteInput;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.ramona.core.BasePageStyle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectQuery;

/**
 * A document: a named type of model object that builds its components, starts, and runs what waits for it to be
 * ready. Its id, title and untitled flag are properties, saved with it.
 */
public abstract class Document extends ModelObject implements com.drarovan.flt.document.core.iface.Document {
    /**
     * The key names are the ones stored with the document.
     */
    public static final Property ID = new Property("id", false);
    public static final Property TITLE = new Property("title", false);
    public static final Property UNTITLED = new Property("untitled", false);

    private final String typeName;
    private final int typeId;
    private final List<Runnable> whenReady = new ArrayList<>();
    private BasePageStyle pageStyle;
    private boolean started;
    private File directory;
    private DisplaySettings displaySettings;

    protected Document(String typeName, int typeId) {
        this.typeName = typeName;
        this.typeId = typeId;
    }

    /** A new empty document, components built and started. */
    public static FloatDocument create() {
        FloatDocument document = new FloatDocument();
        // Components are built before start, so the steps run by onStart find the page style and
        // default page.
        document.buildComponents();
        document.onStart();
        return document;
    }

    /** Reads a project from its stream; dir is the folder the project lives in. */
    public static FloatDocument load(InputStream in, String dir) throws IOException, SerializationException {
        return FloatFileFormat.getInstance().readProject(in, dir);
    }

    public void buildComponents() {
        // The page style is made first, so the default page can use it.
        pageStyle = createPageStyle();
        createDefaultPage();
    }

    public abstract void createDefaultPage();

    protected abstract BasePageStyle createPageStyle();

    public abstract boolean isReadOnly();

    protected void addComponent(Component component) {
        addChild(component);
    }

    public void onStart() {
        // Set before running the queued steps, so a step that calls whenReady runs its own step at
        // once instead of queueing it.
        started = true;
        for (Runnable step : new ArrayList<>(whenReady))
            step.run();
        whenReady.clear();
    }

    /** Runs the step once the document has started: now if it has. */
    public void whenReady(Runnable step) {
        if (started)
            step.run();
        else
            whenReady.add(step);
    }

    @Override
    public int getTypeId() {
        return typeId;
    }

    @Override
    public TrackStructure getTrackStructure() {
        return part(TrackStructure.class);
    }

    @Override
    public GrooveSettings getSongSettings() {
        return part(GrooveSettings.class);
    }

    @Override
    public DisplaySettings getDisplaySettings() {
        // Made on first ask from the root group of that moment.
        if (displaySettings == null) displaySettings = new DisplaySettings(getTrackStructure().getRootGroup());
        return displaySettings;
    }

    /** What shows the document: its display settings. */
    @Override
    public Object getView() {
        return getDisplaySettings();
    }

    @Override
    public Object getRoot() {
        return this;
    }

    private <T extends ModelObject> T part(Class<T> type) {
        // The first child of that type is returned. Without one, a new part is made and added, so
        // later calls find that same part.
        for (ModelObject child : getChildren())
            if (type.isInstance(child)) return type.cast(child);
        try {
            T part = type.getDeclaredConstructor().newInstance();
            addChild(part);
            return part;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public UUID getId() {
        Object id = get(ID);
        // Stored as text. Text that is not a UUID makes fromString throw.
        return id == null ? null : UUID.fromString(id.toString());
    }

    public void setId(UUID id) {
        set(ID, id.toString());
    }

    @Override
    public String getTitle() {
        Object title = get(TITLE);
        // A missing title reads as the empty string.
        return title == null ? "" : title.toString();
    }

    public void setTitle(String title) {
        set(TITLE, title);
    }

    public boolean isUntitled() {
        // Only a stored true counts; a missing value reads as false.
        return Boolean.TRUE.equals(get(UNTITLED));
    }

    public void setUntitled(boolean untitled) {
        set(UNTITLED, untitled);
    }

    /** The folder the document was read from: its samples with a relative path lie there. */
    public void setDirectory(File directory) {
        this.directory = directory;
    }

    @Override
    public com.drarovan.flt.document.core.iface.SampleLocator getSampleLocator() {
        // The folder is read on each call, so a later setDirectory also reaches locators already
        // handed out.
        return () -> directory;
    }

    /** The note input of the document: its keyboard model. */
    @Override
    public NoteInput getNoteInput() {
        // Takes the first keyboard model found.
        return ObjectQuery.findAll(this, KeyboardModel.class, null).get(0);
    }
}
