package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.drarovan.base.platform.Platform;

/** Makes wrappers of elements on a platform and keeps them by id. */
public abstract class WrapperFactory {
    private final WrapperContext context;
    private final Platform platform;
    private final Map<String, Wrapper> wrappers = new LinkedHashMap<>();

    protected WrapperFactory(WrapperContext context, Platform platform) {
        this.context = context;
        this.platform = platform;
    }

    protected abstract Wrapper createWrapper(ModelElement parent, String alias, String id);

    /** The wrapper of that id, made the first time it is asked for. */
    public Wrapper wrap(ModelElement parent, String alias, String id) {
        // Wrappers are cached by id alone. A later call with the same id returns the first wrapper
        // and ignores its parent and alias. A null result is not cached, so it is made again next
        // time.
        return wrappers.computeIfAbsent(id, key -> createWrapper(parent, alias, key));
    }

    public WrapperContext getContext() {
        return context;
    }
}
