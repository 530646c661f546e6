package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;

/**
 * A device chain section without a name and without selection in the editor.
 */
public class SimpleDeviceChainSection extends DeviceChainSection {

    /**
     * Creates a new simple section for devices.
     * @param host the host to run under
     * @param name the name of the section
     */
    public SimpleDeviceChainSection(
        final ControllerHost host,
        final String name
    ) {
        super(host, name);
    }

    // Abstract implementation --------------------------------------------------------------------

    @Override
    protected String getAutomaticNotificationPrefix() {
        // Prefix used for automatic notifications, since this section has no name of its own.
        return "Device Chain";
    }

    @Override
    protected String getName() {
        // Sections of this kind are unnamed, so the name is always empty.
        return "";
    }

    // Deactivated API ----------------------------------------------------------------------------

    @Override
    public void addNameObserver(
        final int maxChars,
        final String hiddenValue,
        final Callable call
    ) {
    }

    /**
     * Like addNameObserver, these overrides do nothing. Selection in the editor has no effect and
     * its observers are never called.
     */
    @Override
    public void selectInEditor() {
    }

    @Override
    public void addIsSelectedInEditorObserver(final Callable notify) {
    }

}
