/*
 * Fits a parameter name into maxChars by replacing known long words with their abbreviations in
 * table order, stopping as soon as the name fits. As a last step it removes all spaces.
 */
package com.drarovan.flt.control_surface.intention.values;

/** Shortens parameter names for small controller displays by abbreviating common terms. */
public final class ParameterTermDictionary {
    private static final String[][] TERMS = {
        {"Frequency", "Freq"}, {"Resonance", "Res"}, {"Amount", "Amt"}, {"Attack", "Att"}, {"Decay", "Dec"},
        {"Sustain", "Sus"}, {"Release", "Rel"}, {"Volume", "Vol"}, {"Feedback", "Fdbk"}, {"Envelope", "Env"},
        {"Filter", "Flt"}, {"Oscillator", "Osc"}, {"Velocity", "Vel"}, {"Position", "Pos"}, {"Level", "Lvl"}
    };

    private ParameterTermDictionary() {
    }

    public static String shorten(String name, int maxChars) {
        // Example: Filter Frequency with maxChars 10 becomes Filter Freq (11 characters), then Flt
        // Freq (8), and the loop stops.
        for (int i = 0; i < TERMS.length && name.length() > maxChars; i++)
            name = name.replace(TERMS[i][0], TERMS[i][1]);
        // The result can still exceed maxChars when abbreviating and removing spaces are not
        // enough.
        return name.length() > maxChars ? name.replace(" ", "") : name;
    }
}
