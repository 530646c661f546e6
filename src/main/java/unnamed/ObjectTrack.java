/*
 * Abstract object-valued definition. Its declare step only calls the configure hook. Subclasses
 * supply the child track, the category and listener setup for each element.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** An object-valued track of elements, made of child tracks. */
public abstract class ObjectTrack extends Definition {
    protected ObjectTrack(String name, int typeId, boolean hidden) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        configure();
    }

    /**
     * Empty by default; override it to do setup during declare.
     */
    protected void configure() {
    }

    public abstract ChildTrack getChild();

    public abstract ElementType getCategory();

    public abstract void setListener(Element target, ChangeListener listener);

    public abstract void clearListener(Element target, ChangeListener listener);
}
