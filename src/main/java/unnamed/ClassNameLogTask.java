/*
 * Writes the runtime class name of one element to the output of the view's context each time the
 * task runs, reading both stored references only then.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;

class ClassNameLogTask implements Runnable {
    ClassNameLogTask(InspectorView view, CoreElement element) {
        this.view = view;
        this.element = element;
    }

    @Override
    public void run() {
        String className = this.element.getClass().getName();
        this.view.getContext().getOutput().write(className);
    }

    final InspectorView view;
    final CoreElement element;
}
