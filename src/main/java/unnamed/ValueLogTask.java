/*
 * When run, casts the element to CoreObject, converts its value with asString and writes the text
 * to the view context's output; an element that is not a CoreObject throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

class ValueLogTask implements Runnable {
    ValueLogTask(InspectorView view, CoreElement element) {
        this.view = view;
        this.element = element;
    }

    @Override
    public void run() {
        String value = ((CoreObject) this.element).getValue().asString();
        this.view.getContext().getOutput().write(value);
    }

    final InspectorView view;
    final CoreElement element;
}
