/*
 * Signal channel layouts, each with a fixed numeric code and a lower-case label, all tied to the
 * float_core.channel_count property with base index 0.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** The channel layouts a signal can have. */
public enum ChannelLayout implements EnumValue {
    PARENT(0, "parent"), SCALAR(1, "scalar"), MONO(2, "mono"), STEREO(3, "stereo"), QUAD(4, "quad"),
    SURROUND_5_1(5, "surround_5_1");

    /**
     * Set explicitly for each constant, so it does not depend on declaration order.
     */
    private final int code;
    private final String label;

    ChannelLayout(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getBaseIndex() {
        return 0;
    }

    @Override
    public String getPropertyName() {
        return "float_core.channel_count";
    }
}
