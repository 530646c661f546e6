package unnamed;

/** A track's input source selector: whether a note input and whether an audio input is selected. */
public class SourceSelectorModel {
    /**
     * Note input starts selected and audio input does not. Nothing here ties the two attributes
     * together.
     */
    private final BooleanAttribute noteInputSelected = new BooleanAttribute(true);
    private final BooleanAttribute audioInputSelected = new BooleanAttribute(false);

    public BooleanAttribute getNoteInputSelectedAttribute() {
        return noteInputSelected;
    }

    public BooleanAttribute getAudioInputSelectedAttribute() {
        return audioInputSelected;
    }
}
