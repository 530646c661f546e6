package unnamed;

/** The checksum of a sample file's content, and the key it is looked up by. */
public class SampleChecksum {
    private final byte[] bytes;

    public SampleChecksum(byte[] bytes) {
        // The array is copied in and out, so callers' arrays never change the checksum.
        this.bytes = bytes.clone();
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    public Object getKey() {
        // The key is computed again on every call.
        return ChecksumUtil.compute(bytes);
    }
}
