/*
 * Wraps one note-input slot allocated on a host MIDI input port and forwards script configuration
 * to it. The constructor allocates the slot index, builds one MIDIEventFilter per mask string and
 * sends their check and match masks. dispose releases the slot and sets the index to -1. After
 * that, every configuration method returns silently. Otherwise they validate their arguments first
 * and rethrow port IOExceptions as ControlSurfaceException.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.NoteInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ControllerHost;
import unnamed.MidiInputPort;

public class DirectNoteInput implements NoteInput
{
    public int getNoteInputIndex() {
        return this.mNoteInputIndex;
    }
    
    public DirectNoteInput(final ControllerHost controlSurfaceInstance, final int port, final String name, final String[] masks) throws ControlSurfaceException, IOException {
        this.mControlSurfaceInstance = controlSurfaceInstance;
        this.mPort = port;
        this.mName = name;
        // Every later port call is keyed by this index, which comes from the port itself.
        this.mNoteInputIndex = this.getMidiReceiver().allocateNoteInput();
        this.mFilters = new ArrayList(masks.length);
        for (final String mask : masks) {
            try {
                this.mFilters.add(new MIDIEventFilter(controlSurfaceInstance, this.mPort, mask));
            }
            catch (ControlSurfaceException ex) {
                // An invalid mask aborts construction with the filter's own exception.
                throw ex;
            }
        }
        // The masks are sent once, after all filters exist, so the port receives the complete set
        // in one call.
        this.sendNoteInputMasks();
    }
    
    public void dispose() {
        try {
            assert this.mNoteInputIndex >= 0;
            this.getMidiReceiver().releaseNoteInput(this.mNoteInputIndex);
            this.mNoteInputIndex = -1;
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    
    private void sendNoteInputMasks() throws IOException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        final int size;
        // The two arrays are index-aligned: entry n of each comes from the nth filter, so two
        // masks give two arrays of length 2.
        final int[] checkMasks = new int[size = this.mFilters.size()];
        final int[] matchMasks = new int[size];
        int n = 0;
        for (final MIDIEventFilter midiEventFilter : (List<MIDIEventFilter>)this.mFilters) {
            checkMasks[n] = midiEventFilter.getCheckMask();
            matchMasks[n] = midiEventFilter.getMatchMask();
            ++n;
        }
        this.getMidiReceiver().setNoteInputMasks(this.mNoteInputIndex, checkMasks, matchMasks);
    }
    
    private void sendKeyMap(final byte[] keyMap) throws IOException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        // One entry per 7-bit MIDI value 0 to 127; callers have already checked the length.
        assert keyMap.length == 128;
        this.getMidiReceiver().setKeyMap(this.mNoteInputIndex, keyMap);
    }
    
    private void sendVelocityMap(final byte[] velocityMap) throws IOException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        assert velocityMap.length == 128;
        this.getMidiReceiver().setVelocityMap(this.mNoteInputIndex, velocityMap);
    }
    
    private MidiInputPort getMidiReceiver() {
        // The port is looked up from the host by its stored number on every call rather than
        // cached.
        return this.mControlSurfaceInstance.getMidiPorts().get(this.mPort);
    }
    
    public int getPort() {
        return this.mPort;
    }
    
    @Override
    public void setShouldConsumeEvents(final boolean shouldConsumeEvents) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        try {
            this.getMidiReceiver().setShouldConsumeEvents(this.mNoteInputIndex, shouldConsumeEvents);
        }
        catch (IOException ex) {
            // Only the localized message of the IOException is carried over.
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    private byte[] convertJavaScriptArrayToByteArray(final Object[] array) throws ControlSurfaceException {
        final byte[] bytes = new byte[array.length];
        for (int i = 0; i < array.length; ++i) {
            // Script numbers arrive as Number objects. The range test uses intValue, which
            // truncates, so 127.9 becomes 127 and passes, while 200 is rejected. byteValue then
            // stores the same truncated value.
            if (!(array[i] instanceof Number)) {
                throw new ControlSurfaceException("Object in array not instance of Number");
            }
            final Number number;
            if ((number = (Number)array[i]).intValue() < Byte.MIN_VALUE || number.intValue() > Byte.MAX_VALUE) {
                throw new ControlSurfaceException("Value out of range");
            }
            bytes[i] = number.byteValue();
        }
        return bytes;
    }
    
    @Override
    public void setKeyTranslationTable(final Object[] table) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        // The disposed check comes first, so a disposed input ignores even a null or wrong-sized
        // table.
        if (table == null || table.length != 128) {
            throw new ControlSurfaceException("Map must have a length of 128");
        }
        try {
            this.sendKeyMap(this.convertJavaScriptArrayToByteArray(table));
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void setVelocityTranslationTable(final Object[] table) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        if (table == null || table.length != 128) {
            throw new ControlSurfaceException("Map must have a length of 128");
        }
        try {
            this.sendVelocityMap(this.convertJavaScriptArrayToByteArray(table));
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void assignPolyphonicAftertouchToExpression(final int channel, final NoteInput.NoteExpression noteExpression, final int pitchRange) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        try {
            this.getMidiReceiver().assignPolyphonicAftertouchToExpression(this.mNoteInputIndex, channel, noteExpression, pitchRange);
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void setUseMultidimensionalPolyphonicExpression(final boolean use, final int baseChannel) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        // In zero-based channel numbering only the first or last channel is accepted as the base
        // channel.
        if (baseChannel != 0 && baseChannel != 15) {
            throw new ControlSurfaceException("baseChannel must be either 0 or 15");
        }
        try {
            this.getMidiReceiver().setMultidimensionalPolyphonicExpression(this.mNoteInputIndex, use, baseChannel);
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void sendRawMidiEvent(final int status, final int data1, final int data2) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        // A status byte must have its high bit set (128 to 255), and data bytes must be 7-bit (0
        // to 127); for example 144, 60, 100 passes all three checks.
        if (status < 128 || status > 255) {
            throw new ControlSurfaceException("Status byte out of range");
        }
        if (data1 < 0 || data1 > 127) {
            throw new ControlSurfaceException("data0 byte out of range");
        }
        if (data2 < 0 || data2 > 127) {
            throw new ControlSurfaceException("data1 byte out of range");
        }
        try {
            this.getMidiReceiver().sendRawMidiEvent(this.mNoteInputIndex, status, data1, data2);
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    public String getName() {
        return this.mName;
    }
    
    private ControllerHost mControlSurfaceInstance;
    private int mPort;
    /**
     * -1 marks a disposed input and turns every configuration method into a no-op.
     */
    private int mNoteInputIndex;
    /**
     * Holds MIDIEventFilter instances, and the order matches the mask arrays sent to the port.
     */
    private List mFilters;
    private String mName;
}
