package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;

import unnamed.ControllerHost;

/**
 * A MIDI event mask such as "90????": six hex digits for status, data1 and data2, "?" matching any digit.
 * An event passes when (event and check mask) equals the match mask.
 */
public class MIDIEventFilter {
    private int mCheckMask;
    private int mMatchMask;

    public MIDIEventFilter(ControllerHost host, int port, String mask) throws ControlSurfaceException {
        if (mask == null || mask.length() != 6) throw new ControlSurfaceException("Invalid MIDI mask: " + mask);
        for (char c : mask.toCharArray()) {
            int digit = Character.digit(c, 16);
            // Any character other than a hex digit or '?' rejects the mask, and the length must be
            // exactly six.
            if (digit < 0 && c != '?') throw new ControlSurfaceException("Invalid MIDI mask: " + mask);
            // Each character adds one nibble. For "90????" the check mask is 0xFF0000 and the
            // match mask is 0x900000.
            mCheckMask = mCheckMask << 4 | (c == '?' ? 0 : 0xF);
            mMatchMask = mMatchMask << 4 | (c == '?' ? 0 : digit);
        }
    }

    public int getCheckMask() {
        return mCheckMask;
    }

    public int getMatchMask() {
        return mMatchMask;
    }
}
