/*
 * Class model for file info areas. It holds three property descriptors, for file metadata, the
 * expanded area and the expanded flag, builds them in initProperties, and answers the view,
 * component and property object hooks each with a new FileInfoArea. The three getters return null
 * until initProperties has run.
 */
package unnamed;

/**
 * FileInfoAreaWidget.
 */
public class FileInfoAreaWidget extends ViewNodeClass {

	// ---------- Property Fields ----------

	private FileMetadataProperty metadataArea;

	private ExpandedAreaProperty expandedArea;

	private IsExpandedProperty expandedFlag;

	// ---------- Construction/Destruction ----------
	public FileInfoAreaWidget() {
		super("file_info_area_widget", 0);
	}

	@Override
	public void initModule() {
		this.setModule(Registry.getFileInfoAreaModule());
	}

	@Override
	public void initProperties() {
		super.initProperties();
		// Each property is created, added, then given its own init call, in that order; a subclass
		// can substitute a property type by overriding its create method.
		this.metadataArea = this.createMetadataArea();
		this.addProperty(this.metadataArea);
		this.metadataArea.init();
		this.expandedArea = this.createExpandedArea();
		this.addProperty(this.expandedArea);
		this.expandedArea.initExpandedArea();
		this.expandedFlag = this.createExpandedFlag();
		this.addProperty(this.expandedFlag);
		this.expandedFlag.initProperty();
	}

	@Override
	public void initDependencies() {
		super.initDependencies();

	}

	// ---------- Factory Methods ----------
	protected FileInfoArea createResource() {
		return new FileInfoArea();
	}

	// ---------- Implement Methods ----------
	@Override
	public String getCategory() {
		return "library";
	}

	// ---------- Public API ----------

	/**
	 * @return the value of the metadataArea property.
	 */
	public final FileMetadataProperty getMetadataArea() {
		return this.metadataArea;
	}

	/**
	 * @return the value of the expandedArea property.
	 */
	public final ExpandedAreaProperty getExpandedArea() {
		return this.expandedArea;
	}

	/**
	 * @return the value of the expandedFlag property.
	 */
	public final IsExpandedProperty getExpandedFlag() {
		return this.expandedFlag;
	}

	/**
	 * Factory hooks called once each from initProperties.
	 */
	protected FileMetadataProperty createMetadataArea() {
		return new FileMetadataProperty();
	}

	protected ExpandedAreaProperty createExpandedArea() {
		return new ExpandedAreaProperty();
	}

	protected IsExpandedProperty createExpandedFlag() {
		return new IsExpandedProperty();
	}

	@Override
	protected ViewNode newViewNode() {
		return this.createResource();
	}

	@Override
	protected ComponentNode newComponentNode() {
		return this.createResource();
	}

	@Override
	protected com.drarovan.ramona.core.PropertyObject newPropertyObject() {
		return this.createResource();
	}
}
