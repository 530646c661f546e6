package unnamed;

import com.drarovan.ramona.core.Model;
import com.drarovan.ramona.core.ModelNode;

/**
 * The type of a kind of widget built on WidgetBase: it has the icon widget group's members, a super type and the
 * members it adds; its phases are initSuperTypes, initMembers and finishInit.
 */
public class WidgetBaseType extends IconWidgetGroup implements ElementType {
    public WidgetBaseType(String id, int index) {
        this.id = id;
    }

    @Override
    public void initialize() {
        // initialize is replaced by initSuperTypes, without calling the inherited initialize.
        initSuperTypes();
    }

    @Override
    public void createChildren() {
        // The inherited children come first, then this type's members.
        super.createChildren();
        initMembers();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // finishInit runs after the inherited detach work.
        finishInit();
    }

    public void initSuperTypes() {
    }

    public void setSuperType(WidgetBaseType superType) {
        setBaseType(superType);
    }

    public void initMembers() {
    }

    public void addMember(Object member) {
        addField(member);
    }

    public void finishInit() {
    }

    public boolean isInstantiable() {
        // False unless overridden, which matches createWidgetInstance throwing by default.
        return false;
    }

    public ModelNode newModelNode() {
        return createModelNode();
    }

    protected ModelNode createModelNode() {
        // newModelNode and newWidgetInstance both end up in createWidgetInstance.
        return createWidgetInstance();
    }

    public WidgetBase newWidgetInstance() {
        return createWidgetInstance();
    }

    protected WidgetBase createWidgetInstance() {
        // Throws unless a subclass overrides it.
        throw new UnsupportedOperationException(id + " has no instances");
    }

    /** The model as an instance of this type. */
    public Object copyObject(Model model) {
        // Returns the model unchanged.
        return model;
    }
}
