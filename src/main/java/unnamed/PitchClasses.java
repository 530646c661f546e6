package unnamed;

/** The twelve pitch classes, C being 0. */
public final class PitchClasses {
    private PitchClasses() {
    }

    /** Whether the pitch class is played on a black key of the piano. */
    public static boolean isBlackKey(int pitchClass) {
        // Expects 0 to 11; any other number, such as 13, gives false.
        return pitchClass == 1 || pitchClass == 3 || pitchClass == 6 || pitchClass == 8 || pitchClass == 10;
    }
}
