package unnamed;

public abstract class AbstractBoundModule
extends DocumentElement
implements com.drarovan.flt.document.core.iface.BindingOwner
{
	/**
	 * Stores the binding and attaches this module to it.
	 */
	protected final void bind(ModuleBinding binding)
	{
		// A null binding fails here only when assertions are enabled; otherwise the attach call
		// below fails on it.
		if (!assertionsDisabled && binding == null)
			throw new AssertionError();
		
		this.binding = binding;
		// The field is set before attach so that code reached from attach already sees this
		// module's binding.
		this.binding.attach(getContext().getBindingProperty(), this);
	}

	protected AbstractBoundModule()
	{
	}

	public BoundModule createCopy()
	{
		// The cast to BoundModule means a subclass that is not a BoundModule gets a
		// ClassCastException here and in every method that calls this one.
		return (BoundModule) TypeRegistry.getBoundModuleContext().createCopy(
			(com.drarovan.ramona.core.ModelValue) (BoundModule) this);
	}

	public BoundModuleContext getContext()
	{
		return TypeRegistry.getBoundModuleContext();
	}

	/**
	 * @return the binding
	 */
	public ModuleBinding getBinding()
	{
		return binding;
	}

	public com.drarovan.ramona.core.CursorTrackValue createHolder()
	{
		// With assertions enabled, a holder can only be made for a valid module; it tracks this
		// module under the binding property.
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		
		return new com.drarovan.ramona.core.CursorTrackValue(this, getContext().getBindingProperty());
	}

	protected ModuleBinding binding;
	/**
	 * True when assertions are off, so each `!assertionsDisabled && ...` check runs only with
	 * assertions enabled.
	 */
	static final boolean assertionsDisabled = !AbstractBoundModule.class.desiredAssertionStatus();

	@Override
	public OwnerContext getOwnerContext()
	{
		return getContext();
	}

	@Override
	public DocumentElement toDocumentElement()
	{
		return createCopy();
	}

	@Override
	public Host getHost()
	{
		return getContext();
	}

	@Override
	public com.drarovan.ramona.core.ModelValue toValue()
	{
		return createCopy();
	}

	@Override
	public com.drarovan.ramona.core.ModelObject toObject()
	{
		return createCopy();
	}

	@Override
	public Settings getSettings()
	{
		return getContext();
	}

	@Override
	public Object clone()
	{
		return createCopy();
	}

	@Override
	public com.drarovan.flt.document.core.iface.BindingHandle getDocumentHandle()
	{
		return getBinding();
	}
}
