package unnamed;

import java.util.Map;

import com.drarovan.ramona.expression.SemanticContext;

/** The classes of the browser's objects, and the context their names are resolved in. */
public final class BrowserClasses {
    /**
     * Map.of builds this when the class loads, so getFileBrowserResultType is called then. It
     * rejects duplicate keys and null values.
     */
    private static final Map<String, Object> TYPES = Map.of(
            "float_library.device_search_session", ClassDescriptor.named("float_library.device_search_session"),
            "float_library.device_column_search_session",
            ClassDescriptor.named("float_library.device_column_search_session"),
            "float_library.file_result", FloatWidgetsApp.getFileBrowserResultType());

    private BrowserClasses() {
    }

    public static ClassDescriptor searchHostClass() {
        return ClassDescriptor.named("float_library.search_host");
    }

    public static ClassDescriptor searchSessionClass() {
        return ClassDescriptor.named("float_library.search_session");
    }

    /** The context that knows the browser's types by name. */
    public static SemanticContext getContext() {
        // Names that are not in the map resolve to null.
        return TYPES::get;
    }
}
