/*
 * An abstract Definition for string values. It stores only the default value of those its
 * constructor is given. Declaring runs a configure hook that subclasses may override. Subclasses
 * supply how a target element gets its name, description, suffix and change listener, and what
 * category the track belongs to.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** A string-valued track of elements, with its default and the bounds of its length. */
public abstract class StringTrack extends Definition {
    private final String defaultValue;

    protected StringTrack(String name, int typeId, boolean hidden, String defaultValue, Object validator,
            int minLength, int maxLength) {
        // Only name and typeId reach Definition; the default is kept here.
        super(name, typeId);
        this.defaultValue = defaultValue;
    }

    /**
     * Declaration is delegated to configure, so subclasses extend that hook.
     */
    @Override
    protected void declare() {
        configure();
    }

    /**
     * Does nothing unless overridden.
     */
    protected void configure() {
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public abstract void setName(Element target, String name);

    public abstract void setDescription(Element target, String description);

    public abstract void setSuffix(Element target, String suffix);

    public abstract ElementType getCategory();

    public abstract void setListener(Element target, ChangeListener listener);

    public abstract void clearListener(Element target, ChangeListener listener);

    public abstract boolean isTrack();
}
