package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A value of the model that knows the setting and object binding it. */
public interface Value {
    /**
     * Called with the setting and owning object that now hold this value.
     */
    void setBinding(Setting setting, ModelObject owner);
}
