/*
 * Object-valued property descriptor for a FileInfoArea's file metadata. Each accessor casts its
 * context to FileInfoArea and forwards to one of that object's metadata methods, and the generic
 * ModelObject and untyped accessors cast the value to FileMetadata and route to the typed ones.
 * There are three setter levels: setMetadataField writes the fileMetadata field directly,
 * setMetadata calls setFileMetadata, and setMetadataValue calls setFileMetadataValue. The target
 * type is resolved by name through a semantic context.
 */
package unnamed;

/**
 * FileMetadataProperty.
 */
public class FileMetadataProperty extends ObjectProperty {

	public FileMetadataProperty() {
		super("file_metadata", 0, ReferenceStrength.SHARED,
				"file_metadata", true, true);
	}

	@Override
	public TypeDescriptor getOwnerClass() {
		// Matches the FileInfoArea cast made by every accessor below.
		return FloatWidgetsApp.getFileInfoAreaClass();
	}

	public void setMetadataField(
			final com.drarovan.ramona.core.PropertyObject context,
			final FileMetadata value) {
		// Writes the field directly instead of calling setFileMetadata; setObjectField routes
		// here.
		assert context != null;
		((FileInfoArea) context).fileMetadata = value;
	}

	public FileMetadata getMetadata(
			final com.drarovan.ramona.core.PropertyObject context) {
		assert context != null;
		return ((FileInfoArea) context).getFileMetadata();
	}

	public void setMetadata(final com.drarovan.ramona.core.PropertyObject context,
			final FileMetadata value) {
		assert context != null;
		((FileInfoArea) context).setFileMetadata(value);
	}

	public void setMetadataValue(final com.drarovan.ramona.core.PropertyObject context,
			final FileMetadata value) {
		assert context != null;
		((FileInfoArea) context).setFileMetadataValue(value);
	}

	/**
	 * Begins a change of property file_metadata.
	 */
	@Override
	public void beginChange(
			final com.drarovan.ramona.core.PropertyObject context,
			final ChangeContext semanticContext) {
		assert context != null;
		((FileInfoArea) context).beginFileMetadataChange(semanticContext);
	}

	/**
	 * Ends a change of property file_metadata.
	 */
	@Override
	public void endChange(final com.drarovan.ramona.core.PropertyObject context,
			final ChangeContext semanticContext) {
		assert context != null;
		((FileInfoArea) context).endFileMetadataChange(semanticContext);
	}

	/**
	 * @param context
	 * @return value model of file_metadata.
	 */
	public com.drarovan.ramona.core.CursorTrackValue getCursorTrackValue(
			final com.drarovan.ramona.core.PropertyObject context) {
		assert context != null;
		// This one value object also serves getObjectValue, getValueModel and getObservableValue.
		return ((FileInfoArea) context).getFileMetadataValue();
	}

	@Override
	public TypeDescriptor getToClass(
			final com.drarovan.ramona.expression.SemanticContext context) {
		assert context != null;
		// Looks up the same name that getToClassName returns; the result is checked only by the
		// assert.
		final TypeDescriptor resolved =
			(TypeDescriptor) context.lookup("metadata.file_metadata");
		assert resolved != null;
		return resolved;
	}

	@Override
	public String getToClassName() {
		return "metadata.file_metadata";
	}

	@Override
	public TypeDescriptor getToClass() {
		// The context-free form always throws, and getToClassRef calls it, so both need callers to
		// use the SemanticContext overload instead.
		throw new UnsupportedOperationException(
			"Use getToClass(SemanticContext) instead for interface dependencies");
	}

	/**
	 * Empty; FileInfoAreaWidget.initProperties calls it after adding this property.
	 */
	protected void init() {

	}

	@Override
	public void setObjectValue(final com.drarovan.ramona.core.PropertyObject context,
			final com.drarovan.ramona.core.ModelObject value) {
		// A ModelObject that is not a FileMetadata fails the cast with ClassCastException; null
		// passes through.
		setMetadataValue(context, (FileMetadata) value);
	}

	@Override
	public void setObject(final com.drarovan.ramona.core.PropertyObject context,
			final com.drarovan.ramona.core.ModelObject value) {
		setMetadata(context, (FileMetadata) value);
	}

	@Override
	public void setObjectField(final com.drarovan.ramona.core.PropertyObject context,
			final com.drarovan.ramona.core.ModelObject value) {
		setMetadataField(context, (FileMetadata) value);
	}

	@Override
	public com.drarovan.ramona.core.ModelObject getObject(
			final com.drarovan.ramona.core.PropertyObject context) {
		return getMetadata(context);
	}

	@Override
	public com.drarovan.ramona.core.ObjectValue getObjectValue(
			final com.drarovan.ramona.core.PropertyObject context) {
		return getCursorTrackValue(context);
	}

	@Override
	public ClassRef getToClassRef() {
		return getToClass();
	}

	@Override
	public void setUntypedValue(final com.drarovan.ramona.core.PropertyObject context,
			final Object value) {
		// Same routing as setObjectValue, but from an untyped value, so any non-FileMetadata
		// object fails the cast.
		setMetadataValue(context, (FileMetadata) value);
	}

	@Override
	public void setUntyped(final com.drarovan.ramona.core.PropertyObject context,
			final Object value) {
		setMetadata(context, (FileMetadata) value);
	}

	@Override
	public com.drarovan.ramona.core.ValueModel getValueModel(
			final com.drarovan.ramona.core.PropertyObject context) {
		return getCursorTrackValue(context);
	}

	@Override
	public Object getUntyped(final com.drarovan.ramona.core.PropertyObject context) {
		return getMetadata(context);
	}

	@Override
	public com.drarovan.ramona.core.ObservableValue getObservableValue(
			final com.drarovan.ramona.core.PropertyObject context) {
		return getCursorTrackValue(context);
	}
}
