package unnamed;

/** An audio file (wav, aif, aiff, flac, ogg, mp3). */
public class AudioFileParser extends SampleFileParser {
    protected AudioFileParser(String type) {
        // The type is passed on unchanged.
        super(type);
    }
}
