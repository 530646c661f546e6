/*
 * Static access to the core class descriptors. conversionAtomClass hands out one shared
 * definition, while each descriptor getter asks ClassDescriptor.named for a "float_core."-prefixed
 * name on every call.
 */
package unnamed;

/** The classes of atoms that the core atom module defines. */
public final class CoreClasses {
    /**
     * Created once when the class loads, so every caller of conversionAtomClass gets this same
     * instance.
     */
    private static final AtomDefinition CONVERSION_ATOM = new AtomDefinition("conversion_atom", 0);

    private CoreClasses() {
    }

    public static AtomDefinition conversionAtomClass() {
        return CONVERSION_ATOM;
    }

    public static ClassDescriptor defaultDeviceClass() {
        return ClassDescriptor.named("float_core.device");
    }

    public static ClassDescriptor pasteableClass() {
        return ClassDescriptor.named("float_core.pasteable");
    }

    public static ClassDescriptor getTextConfigurableClass() {
        return ClassDescriptor.named("float_core.text_configurable");
    }

    public static ClassDescriptor getLauncherTrackClass() {
        return ClassDescriptor.named("float_core.launcher_track");
    }

    public static ClassDescriptor getLauncherClipClass() {
        return ClassDescriptor.named("float_core.launcher_clip");
    }

    public static ClassDescriptor getVirtualKeyboardReceiverClass() {
        return ClassDescriptor.named("float_core.virtual_keyboard_receiver");
    }
}
