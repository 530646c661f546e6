/*
 * Writes the element's hashCode as a decimal string to the view context's output when run; for
 * example, a hash of -42 is written as "-42".
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;

class HashCodeLogTask implements Runnable {
    HashCodeLogTask(InspectorView view, CoreElement element) {
        this.view = view;
        this.element = element;
    }

    @Override
    public void run() {
        int hashCode = this.element.hashCode();
        this.view.getContext().getOutput().write(String.valueOf(hashCode));
    }

    final InspectorView view;
    final CoreElement element;
}
