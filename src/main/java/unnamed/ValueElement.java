/*
 * Holds one untyped value; setValue stores the reference as given, including null, and getValue
 * returns it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An element holding a value. */
public class ValueElement extends ModelObject {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
