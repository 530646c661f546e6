package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectRef;

/**
 * A descriptor of a kind of widget or object: its id, the descriptor it builds on, its members and the module it
 * belongs to. The module holding it runs it through three phases: initialize, createChildren and onDetach, which by
 * default set the module, create the properties and take the dependencies.
 */
public class ContainerBase extends ModelRegistry implements LayoutContext, ContextRef {
    protected String id;
    private ContainerBase baseType;
    private AppModule module;
    private final List<Object> members = new ArrayList<>();

    /**
     * The id is passed to the registry and also kept in the field.
     */
    public ContainerBase(String id, int index) {
        super(id, index);
        this.id = id;
    }

    /** Runs the three phases over the descriptors a module holds, each phase over all of them in turn. */
    public static void start(List<? extends ContainerBase> descriptors) {
        descriptors.forEach(ContainerBase::initialize);
        descriptors.forEach(ContainerBase::createChildren);
        descriptors.forEach(ContainerBase::onDetach);
    }

    /**
     * First phase: runs initModule.
     */
    public void initialize() {
        initModule();
    }

    /**
     * Second phase: runs initProperties.
     */
    public void createChildren() {
        initProperties();
    }

    /**
     * Third phase: runs initDependencies.
     */
    public void onDetach() {
        initDependencies();
    }

    public void initModule() {
    }

    public void initProperties() {
    }

    public void initDependencies() {
    }

    public void setBaseType(ContainerBase baseType) {
        this.baseType = baseType;
    }

    public void setModule(AppModule module) {
        this.module = module;
    }

    public void addField(Object member) {
        members.add(member);
    }

    public boolean isSelectable() {
        return true;
    }

    public boolean isCollapsible() {
        return true;
    }

    public String getCategory() {
        return "";
    }

    /** The object this descriptor makes to show its instances, or null when it makes none. */
    protected ModelObject createRenderer() {
        return null;
    }

    /** The object as an instance of this descriptor. */
    public Object castInstance(ModelObject object) {
        // By default the object is returned as it is.
        return object;
    }

    /** Makes an instance of this descriptor. */
    protected com.drarovan.ramona.core.PropertyObject newPropertyObject() {
        // By default this throws; descriptors that make instances must override it.
        throw unsupported();
    }

    /** The instance behind the reference, as an instance of this descriptor. */
    public Object resolve(ObjectRef ref) {
        // By default the reference itself is returned, unresolved.
        return ref;
    }
}
