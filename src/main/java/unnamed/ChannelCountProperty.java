/*
 * Enumerated attribute named "channel_count" whose allowed values are six channel layouts, added
 * in the constructor; getInstance returns the registry's single copy.
 */
package unnamed;

public class ChannelCountProperty extends EnumAttribute {
	static final boolean assertionsDisabled = !ChannelCountProperty.class
			.desiredAssertionStatus();

	public static ChannelCountProperty getInstance() {
		// With assertions enabled, a registry that has no channel-count attribute fails here
		// instead of returning null.
		ChannelCountProperty n = TypeRegistry.getAttributes().getChannelCount();
		if (!assertionsDisabled && n == null)
			throw new AssertionError();
		return n;
	}

	public ChannelCountProperty() {
		super("channel_count", 950);
		// Values are added in this order, from PARENT through SURROUND_5_1.
		addValue(ChannelLayout.PARENT);
		addValue(ChannelLayout.SCALAR);
		addValue(ChannelLayout.MONO);
		addValue(ChannelLayout.STEREO);
		addValue(ChannelLayout.QUAD);
		addValue(ChannelLayout.SURROUND_5_1);
	}
}
