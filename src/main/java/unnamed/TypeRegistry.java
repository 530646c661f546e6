/*
 * Holds, as statics, the single shared parameter contexts and attributes object. It also gives
 * named object types, which are looked up through ObjectTypeDescriptor.named on each call rather
 * than cached here.
 */
package unnamed;

/** The registry of the model's types and of the contexts of its self-handled objects. */
public final class TypeRegistry {
    private static final DoubleParameterContext DOUBLE_PARAMETERS = new DoubleParameterContext();
    private static final BoundModuleContext BOUND_MODULES = new BoundModuleContext();
    private static final Attributes ATTRIBUTES = new Attributes();

    /**
     * The constructor is private, so all access goes through the static getters.
     */
    private TypeRegistry() {
    }

    public static DoubleParameterContext getDoubleParameterContext() {
        return DOUBLE_PARAMETERS;
    }

    public static BoundModuleContext getBoundModuleContext() {
        return BOUND_MODULES;
    }

    public static Attributes getAttributes() {
        return ATTRIBUTES;
    }

    /**
     * Each call asks named again, and the string passed is the only key that tells these types
     * apart.
     */
    public static ObjectTypeDescriptor getSampleReferenceType() {
        return ObjectTypeDescriptor.named("sample_reference");
    }

    public static ObjectTypeDescriptor getTransportType() {
        return ObjectTypeDescriptor.named("transport");
    }

    public static ObjectTypeDescriptor getRoutingPresetType() {
        return ObjectTypeDescriptor.named("routing_preset");
    }

    public static ObjectTypeDescriptor getMappingActionType() {
        return ObjectTypeDescriptor.named("mapping_action");
    }

    /** The attributes every object may have. */
    public static final class Attributes {
        /**
         * Each Attributes object has one channel count property, and the registry keeps a single
         * Attributes object.
         */
        private final ChannelCountProperty channelCount = new ChannelCountProperty();

        public ChannelCountProperty getChannelCount() {
            return channelCount;
        }
    }
}
