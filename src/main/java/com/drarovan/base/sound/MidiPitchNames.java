/*
 * Converts MIDI pitch numbers to names such as "C3" and back. The octave number is pitch / 12 − 2,
 * so 60 is C3.
 */
package com.drarovan.base.sound;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Names of the MIDI pitches 0..127 in the "C3" = 60 style, both ways. */
public final class MidiPitchNames {
    private static final String[] NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    private static final Pattern NAME = Pattern.compile("([A-Ga-g])([#b]?)(-?\\d+)");

    private MidiPitchNames() {
    }

    public static String getPitchName(int pitch) {
        // Floor division and modulo keep the mapping even for out-of-range input: 0 gives C-2, 127
        // gives G8 and −1 gives B-3.
        return NAMES[Math.floorMod(pitch, 12)] + (Math.floorDiv(pitch, 12) - 2);
    }

    public static int parsePitchName(String name) throws InvalidMIDIPitchNameException {
        Matcher m = NAME.matcher(name.trim());
        if (!m.matches())
            throw new InvalidMIDIPitchNameException("Not a pitch name: " + name);
        // The gaps in the string put each letter at its semitone: C 0, D 2, E 4, F 5, G 7, A 9, B
        // 11. So "bb3" gives 11 − 1 + 5·12 = 70.
        int step = "C D EF G A B".indexOf(Character.toUpperCase(m.group(1).charAt(0)));
        int pitch = step + (m.group(2).equals("#") ? 1 : m.group(2).equals("b") ? -1 : 0)
                + (Integer.parseInt(m.group(3)) + 2) * 12;
        // Names that spell a valid note but fall outside 0..127 are still rejected, for example
        // B#8, which gives 132.
        if (pitch < 0 || pitch > 127)
            throw new InvalidMIDIPitchNameException("Pitch out of the MIDI range: " + name);
        return pitch;
    }
}
