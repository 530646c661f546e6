/*
 * Element that answers every conversion with a new delegate and every host lookup with
 * createDefaultHandle. That default throws IllegalStateException, so getElementHost, getHost and
 * getSettings fail unless a subclass overrides createDefaultHandle. toElement, toValue, toObject
 * and clone each return whatever createDelegate yields.
 */
package unnamed;

/**
 * Element whose copies are all produced by {@link #createDelegate()}.
 */
public abstract class BaseDelegate extends ModelElement implements DelegatingElement
{

    protected BaseDelegate ()
    {
    }

    /**
     * Final and empty, so subclasses cannot hook initialization here.
     */
    protected final void initialize ()
    {
    }

    public abstract ElementDelegate createDelegate();

    /**
     * Throws unless a subclass overrides it.
     */
    public DelegateHost createDefaultHandle ()
    {
        throw new IllegalStateException();
    }

    @Override
    public ElementHost getElementHost ()
    {
        return createDefaultHandle();
    }

    @Override
    public ModelElement toElement ()
    {
        return createDelegate();
    }

    @Override
    public Host getHost ()
    {
        return createDefaultHandle();
    }

    @Override
    public com.drarovan.ramona.core.ModelValue toValue ()
    {
        return createDelegate();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject toObject ()
    {
        return createDelegate();
    }

    @Override
    public Settings getSettings ()
    {
        return createDefaultHandle();
    }

    @Override
    public Object clone ()
    {
        return createDelegate();
    }
}
