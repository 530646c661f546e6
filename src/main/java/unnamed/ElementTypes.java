/*
 * Gives named element types by passing a fixed name to ElementType.named on each call. It also
 * gives one property and one device-parameter type, each kept in a static field.
 */
package unnamed;

/** The types of elements the tracks and commands apply to. */
public final class ElementTypes {
    private static final Property META_CLIP_EVENTS = new Property("meta_clip_events", false);
    /**
     * Made once when the class loads, so every caller of deviceParameter gets this same instance.
     */
    private static final DeviceParameterType DEVICE_PARAMETER = new DeviceParameterType();

    private ElementTypes() {
    }

    public static ElementType automatedTrack() {
        return ElementType.named("automated_track");
    }

    public static ElementType producerOwner() {
        return ElementType.named("producer_owner");
    }

    public static ElementType valueOriginOwner() {
        return ElementType.named("value_origin_owner");
    }

    public static ElementType fileItemReferenceOwner() {
        return ElementType.named("file_item_reference_owner");
    }

    public static ElementType fileItem() {
        return ElementType.named("file_item");
    }

    public static Property metaClipEvents() {
        return META_CLIP_EVENTS;
    }

    public static DeviceParameterType deviceParameter() {
        return DEVICE_PARAMETER;
    }
}
