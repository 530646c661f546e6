package unnamed;

import java.util.List;

import com.drarovan.flt.document.file.FileLocation;
import com.drarovan.flt.document.file.InvalidFileLocationException;
import com.drarovan.flt.library.metadata.master.FileMetadata;

/**
 * The browser's search sessions, one for each kind of file, all in the library. As the search of a browser client
 * they take its metadata and filters; the session those last went to is the one to show first.
 */
public class LibrarySessions implements SearchSessionListener {
    private final ClipSearchSession clips = new ClipSearchSession();
    private final SampleSearchSession samples = new SampleSearchSession();
    private final TemplateSearchSession templates = new TemplateSearchSession();
    private final BrowserSearchSession multiSamples = new BrowserSearchSession();
    private final MusicSearchSession music = new MusicSearchSession();
    private final PresetSearchSession presets = new PresetSearchSession();
    private final DeviceBrowsingSession deviceLibrary = new DeviceBrowsingSession();
    private final DeviceSearchSession devices;
    private final List<BrowsingSession> all;
    private BrowsingSession primary;

    LibrarySessions(BrowserLibrary library) {
        // Must run on the UI thread. The assert checks this only when assertions are enabled.
        assert UiThread.isCurrent();
        // The device library is opened first because the device search session is built on it. It
        // is not in all, so it is opened only once and is never searched or chosen by kind.
        deviceLibrary.open(library);
        devices = DeviceSearchSession.create(deviceLibrary, null);
        // This order matters: addMetadata picks the last supporting session in it, and getFilter
        // picks the first instance.
        all = List.of(devices, presets, clips, samples, multiSamples, templates, music);
        for (BrowsingSession session : all)
            session.open(library);
        // Devices are shown first until metadata or a filter chooses another session.
        primary = devices;
    }

    public ClipSearchSession clips() {
        return clips;
    }

    public SampleSearchSession samples() {
        return samples;
    }

    public TemplateSearchSession templates() {
        return templates;
    }

    public BrowserSearchSession multiSamples() {
        return multiSamples;
    }

    public MusicSearchSession music() {
        return music;
    }

    public DeviceSearchSession devices() {
        return devices;
    }

    public PresetSearchSession presets() {
        return presets;
    }

    /** The session to show first. */
    public BrowsingSession getPrimary() {
        return primary;
    }

    /** Associates the sessions that list the file with it; the last of them is shown first. */
    @Override
    public void addMetadata(FileMetadata metadata) {
        try {
            // An invalid path is only printed and primary stays as it was. The same holds when no
            // session supports the file.
            FileParser parser = FileLocation.parse(metadata.getFilePath()).getParser();
            for (BrowsingSession session : all)
                if (session.isSupported(parser)) {
                    session.applyMetadata(metadata);
                    // Later matches overwrite earlier ones, so when several sessions support the
                    // file, the one latest in all wins.
                    primary = session;
                }
        } catch (InvalidFileLocationException e) {
            System.err.println(e.getMessage());
        }
    }

    /** Makes the session of the kind the one shown first. */
    @Override
    public void addFilter(Class kind) {
        // A kind that no session is an instance of sets primary to null. The cast always holds,
        // since getFilter returns only members of all.
        primary = (BrowsingSession) getFilter(kind);
    }

    /** The first session of the kind, or null. */
    @Override
    public Object getFilter(Class kind) {
        for (BrowsingSession session : all)
            if (kind.isInstance(session))
                return session;
        return null;
    }
}
