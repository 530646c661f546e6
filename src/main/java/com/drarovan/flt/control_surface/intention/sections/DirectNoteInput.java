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
    
    public DirectNoteInput(final ControllerHost mControlSurfaceInstance, final int mPort, final String mName, final String[] array) throws ControlSurfaceException, IOException {
        this.mControlSurfaceInstance = mControlSurfaceInstance;
        this.mPort = mPort;
        this.mName = mName;
        this.mNoteInputIndex = this.getMidiReceiver().allocateNoteInput();
        this.mFilters = new ArrayList(array.length);
        for (final String s : array) {
            try {
                this.mFilters.add(new MIDIEventFilter(mControlSurfaceInstance, this.mPort, s));
            }
            catch (ControlSurfaceException ex) {
                throw ex;
            }
        }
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
        final int[] array = new int[size = this.mFilters.size()];
        final int[] array2 = new int[size];
        int n = 0;
        for (final MIDIEventFilter midiEventFilter : (List<MIDIEventFilter>)this.mFilters) {
            array[n] = midiEventFilter.getCheckMask();
            array2[n] = midiEventFilter.getMatchMask();
            ++n;
        }
        this.getMidiReceiver().setNoteInputMasks(this.mNoteInputIndex, array, array2);
    }
    
    private void sendKeyMap(final byte[] array) throws IOException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        assert array.length == 128;
        this.getMidiReceiver().setKeyMap(this.mNoteInputIndex, array);
    }
    
    private void sendVelocityMap(final byte[] array) throws IOException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        assert array.length == 128;
        this.getMidiReceiver().setVelocityMap(this.mNoteInputIndex, array);
    }
    
    private MidiInputPort getMidiReceiver() {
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
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    private byte[] convertJavaScriptArrayToByteArray(final Object[] array) throws ControlSurfaceException {
        final byte[] array2 = new byte[array.length];
        for (int i = 0; i < array.length; ++i) {
            if (!(array[i] instanceof Number)) {
                throw new ControlSurfaceException("Object in array not instance of Number");
            }
            final Number n;
            if ((n = (Number)array[i]).intValue() < -128 || n.intValue() > 127) {
                throw new ControlSurfaceException("Value out of range");
            }
            array2[i] = n.byteValue();
        }
        return array2;
    }
    
    @Override
    public void setKeyTranslationTable(final Object[] array) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        if (array == null || array.length != 128) {
            throw new ControlSurfaceException("Map must have a length of 128");
        }
        try {
            this.sendKeyMap(this.convertJavaScriptArrayToByteArray(array));
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void setVelocityTranslationTable(final Object[] array) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        if (array == null || array.length != 128) {
            throw new ControlSurfaceException("Map must have a length of 128");
        }
        try {
            this.sendVelocityMap(this.convertJavaScriptArrayToByteArray(array));
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void assignPolyphonicAftertouchToExpression(final int n, final NoteInput.NoteExpression noteExpression, final int n2) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        try {
            this.getMidiReceiver().assignPolyphonicAftertouchToExpression(this.mNoteInputIndex, n, noteExpression, n2);
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void setUseMultidimensionalPolyphonicExpression(final boolean b, final int n) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        if (n != 0 && n != 15) {
            throw new ControlSurfaceException("baseChannel must be either 0 or 15");
        }
        try {
            this.getMidiReceiver().setMultidimensionalPolyphonicExpression(this.mNoteInputIndex, b, n);
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void sendRawMidiEvent(final int n, final int n2, final int n3) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        if (n < 128 || n > 255) {
            throw new ControlSurfaceException("Status byte out of range");
        }
        if (n2 < 0 || n2 > 127) {
            throw new ControlSurfaceException("data0 byte out of range");
        }
        if (n3 < 0 || n3 > 127) {
            throw new ControlSurfaceException("data1 byte out of range");
        }
        try {
            this.getMidiReceiver().sendRawMidiEvent(this.mNoteInputIndex, n, n2, n3);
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
    private int mNoteInputIndex;
    private List mFilters;
    private String mName;
}
