/*
 * Reference attribute named "cursor" that reads and writes a cursor held by a root object. Each
 * method casts the root to CursorOwner, so a root of any other type gives a ClassCastException.
 * Overloads taking ModelValue or Object cast the value to Cursor and forward to one of three
 * setters. These paths differ and their names do not show which is which, so check the target
 * before changing one.
 */
package unnamed;

public class CursorBinding extends ReferenceAttribute
{

	static final boolean assertionsDisabled = !CursorBinding.class
			.desiredAssertionStatus();

	public CursorBinding()
	{
		// The arguments configure a shared reference named "cursor"; the meaning of the two final
		// flags rests with ReferenceAttribute.
		super("cursor", 6003, ReferenceStrength.SHARED, "cursor", false, true);
	}

	@Override
	public ObjectTypeDescriptor getCategory()
	{
		return CursorTypes.getCursorCategory();
	}

	/**
	 * Writes the owner's cursor field directly and calls no setter on the owner.
	 */
	public void setCursor(com.drarovan.ramona.core.ModelObject root, Cursor cursor)
	{
		if (!assertionsDisabled && root == null)
			throw new AssertionError();
		((CursorOwner) root).cursor = cursor;
	}

	public Cursor getCursor(com.drarovan.ramona.core.ModelObject root)
	{
		if (!assertionsDisabled && root == null)
			throw new AssertionError();
		return ((CursorOwner) root)
				.getCursor();
	}

	/**
	 * Goes through the owner's setCursor, which needs an EditableCursor; passing a plain Cursor
	 * throws ClassCastException.
	 */
	public void setCursorDirect(com.drarovan.ramona.core.ModelObject root, Cursor cursor)
	{
		if (!assertionsDisabled && root == null)
			throw new AssertionError();
		((CursorOwner) root).setCursor((EditableCursor) cursor);
	}

	/**
	 * Goes through the owner's updateCursor, which accepts any Cursor.
	 */
	public void setCursorValue(com.drarovan.ramona.core.ModelObject root, Cursor cursor)
	{
		if (!assertionsDisabled && root == null)
			throw new AssertionError();
		((CursorOwner) root).updateCursor(cursor);
	}

	@Override
	public void addCursorListener(com.drarovan.ramona.core.ModelObject root,
			ChangeListener listener)
	{
		if (!assertionsDisabled && root == null)
			throw new AssertionError();
		((CursorOwner) root).addCursorListener(listener);
	}

	@Override
	public void removeCursorListener(com.drarovan.ramona.core.ModelObject root,
			ChangeListener listener)
	{
		if (!assertionsDisabled && root == null)
			throw new AssertionError();
		((CursorOwner) root).removeCursorListener(listener);
	}

	/**
	 * getCursorSpecObject, getCursorSpecGeneric and getCursorSpecTyped all return this same owner
	 * reference.
	 */
	public com.drarovan.ramona.core.CursorTrackValue getCursorSpec(com.drarovan.ramona.core.ModelObject root)
	{
		if (!assertionsDisabled && root == null)
			throw new AssertionError();
		return ((CursorOwner) root).getCursorReference();
	}

	@Override
	public ObjectTypeDescriptor getDefaultCategory()
	{
		return CursorTypes.getDefaultCursorCategory();
	}

	protected void onReset()
	{
	}

	@Override
	public void setCursorObject(com.drarovan.ramona.core.ModelObject root,
			com.drarovan.ramona.core.ModelValue cursor)
	{
		// The ModelValue setter maps to the updateCursor path, as setCursorRaw does.
		setCursorValue(root, (Cursor) cursor);
	}

	@Override
	public void setCursorObjectDirect(com.drarovan.ramona.core.ModelObject root,
			com.drarovan.ramona.core.ModelValue cursor)
	{
		// Maps to the setCursor path with the EditableCursor cast, as setCursorGeneric does.
		setCursorDirect(root, (Cursor) cursor);
	}

	@Override
	public void setCursorObjectValue(com.drarovan.ramona.core.ModelObject root,
			com.drarovan.ramona.core.ModelValue cursor)
	{
		// Despite its name, this maps to the raw field write in setCursor.
		setCursor(root, (Cursor) cursor);
	}

	@Override
	public com.drarovan.ramona.core.ModelValue getCursorObject(com.drarovan.ramona.core.ModelObject root)
	{
		return getCursor(root);
	}

	@Override
	public com.drarovan.ramona.core.ValueReference getCursorSpecObject(com.drarovan.ramona.core.ModelObject root)
	{
		return getCursorSpec(root);
	}

	@Override
	public TypeDescriptor getDefaultSource()
	{
		return getDefaultCategory();
	}

	@Override
	public void setCursorRaw(com.drarovan.ramona.core.ModelObject root, Object cursor)
	{
		setCursorValue(root, (Cursor) cursor);
	}

	@Override
	public void setCursorGeneric(com.drarovan.ramona.core.ModelObject root,
			Object cursor)
	{
		setCursorDirect(root, (Cursor) cursor);
	}

	@Override
	public com.drarovan.ramona.core.ObjectReference getCursorSpecGeneric(com.drarovan.ramona.core.ModelObject root)
	{
		return getCursorSpec(root);
	}

	@Override
	public Object getCursorGeneric(com.drarovan.ramona.core.ModelObject root)
	{
		return getCursor(root);
	}

	@Override
	public com.drarovan.ramona.core.PropertyReference getCursorSpecTyped(com.drarovan.ramona.core.ModelObject root)
	{
		return getCursorSpec(root);
	}
}
