package unnamed;

import java.util.HexFormat;

/** Checksums as text: the name of a checksum index file and the key a checksum is looked up by. */
public final class ChecksumUtil {
    private ChecksumUtil() {
    }

    public static String checksum(byte[] bytes) {
        // Lower-case hex, two characters per byte: {0x0f, (byte) 0xa0} gives "0fa0". An empty
        // array gives an empty string.
        return HexFormat.of().formatHex(bytes);
    }

    /**
     * The same string as checksum, typed as Object.
     */
    public static Object compute(byte[] bytes) {
        return checksum(bytes);
    }
}
