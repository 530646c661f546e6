/*
 * Runs three lifecycle hooks, each empty here for subclasses to fill. declare calls initCategory.
 * setUp runs the superclass setup before initFields, and start runs the superclass start before
 * finishFields. Fields gathered by addField and the category set by setCategory stay in this
 * object. newInstance goes through createInstance, which throws unless a subclass overrides it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * A named registry of a model type: loading sets its category, setting up adds its fields and starting finishes
 * them; its instances come from createInstance.
 */
public class ModelRegistry extends Definition {
    /**
     * One domain instance shared by all ModelRegistry objects.
     */
    private static final ModelDomain DOMAIN = new ModelDomain();

    private final List<Component> fields = new ArrayList<>();
    private PropertyCategory category;

    public ModelRegistry(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        initCategory();
    }

    @Override
    public void setUp() {
        super.setUp();
        initFields();
    }

    @Override
    public void start() {
        super.start();
        finishFields();
    }

    public void initCategory() {
    }

    protected void setCategory(PropertyCategory category) {
        this.category = category;
    }

    public ModelDomain getDomain() {
        return DOMAIN;
    }

    public void initFields() {
    }

    protected void addField(Component field) {
        fields.add(field);
    }

    public void finishFields() {
    }

    public boolean isShared() {
        return true;
    }

    protected ModelObject createInstance() {
        throw unsupported();
    }

    public ModelObject newInstance() {
        return createInstance();
    }
}
