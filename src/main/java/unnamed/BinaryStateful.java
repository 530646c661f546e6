package unnamed;

import java.nio.ByteBuffer;

/** An object whose engine state is written to and read from a fixed-size binary record. */
public interface BinaryStateful {
    /**
     * Size of the fixed record that readState and writeState work on.
     */
    int getStateSize();

    int getStateFlags();

    void readState(ByteBuffer buffer);

    void writeState(ByteBuffer buffer);
}
