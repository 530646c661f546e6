package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A clip of the clip launcher. */
public class LauncherClip extends ModelObject {
    /**
     * Fixed at construction; null is kept as given and returned unchanged.
     */
    private final String name;

    public LauncherClip(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
