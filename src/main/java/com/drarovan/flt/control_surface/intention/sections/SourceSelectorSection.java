package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.SourceSelector;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import unnamed.ControlSurfaceSection;
import unnamed.ControllerHost;
import unnamed.SourceSelectorModel;

/**
 * Represents a source selector.
 */
public class SourceSelectorSection extends ControlSurfaceSection implements SourceSelector {

    /**
     * Creates a new section that represents a source selector.
     * @param controllerHost the host running the script
     * @param name the name of the section
     */
    public SourceSelectorSection(
        final ControllerHost controllerHost,
        final String name
    ) {
        super(controllerHost, name);
        // The intentions are created once and reattached to each selector's attributes, so the
        // values returned to callers stay the same objects.
        mHasNoteInputSelected = new BoolIntention(controllerHost);
        mHasAudioInputSelected = new BoolIntention(controllerHost);
    }

    /**
     * Connects the section to a source selector.
     * @param sourceSelector the source selector to connect to
     */
    public void connectToSourceSelector(final SourceSelectorModel sourceSelector) {
        // Nothing here detaches an earlier selector. Disconnect it before connecting another, or
        // its attributes stay attached.
        mSourceSelector = sourceSelector;
        mHasNoteInputSelected.connectToAttribute(sourceSelector.getNoteInputSelectedAttribute());
        mHasAudioInputSelected.connectToAttribute(sourceSelector.getAudioInputSelectedAttribute());
        connectObservers(sourceSelector);
    }

    /**
     * Disconnects the section from the source selector.
     * @param sourceSelector the source selector that is being disconnected from the section
     */
    public void disconnectFromSourceSelector(final SourceSelectorModel sourceSelector) {
        // Pass the same selector that was connected. Its attributes are read from the argument,
        // not from mSourceSelector.
        mHasNoteInputSelected.disconnectFromAttribute(sourceSelector.getNoteInputSelectedAttribute());
        mHasAudioInputSelected.disconnectFromAttribute(sourceSelector.getAudioInputSelectedAttribute());
        disconnectObservers(sourceSelector);
        mSourceSelector = null;
    }

    // SourceSelector implementation --------------------------------------------------------------

    @Override
    public BooleanValue getHasNoteInputSelected() {
        // The same instance is returned before, during and after a connection, so it can be held
        // across selector changes.
        return mHasNoteInputSelected;
    }

    @Override
    public BooleanValue getHasAudioInputSelected() {
        return mHasAudioInputSelected;
    }

    // Implementation -----------------------------------------------------------------------------

    /** The connected source selector. */
    private SourceSelectorModel mSourceSelector;
    private final BoolIntention mHasNoteInputSelected;
    private final BoolIntention mHasAudioInputSelected;

}
