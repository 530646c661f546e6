package unnamed;

/**
 * The definition of the widget of a kind of parameter atom: the atom type it shows, its shared prototype widget
 * and the new widgets it makes for parameters.
 */
public abstract class ParameterWidgetDefinition extends AtomDefinition {
    /** A widget that shows a parameter. */
    public interface View {
        void show(ParameterRef parameter);
    }

    protected ParameterWidgetDefinition(String name, int typeId) {
        super(name, typeId);
    }

    /**
     * Subclasses supply the atom type this definition shows.
     */
    protected abstract AtomType newAtomType();

    protected abstract TypeDefinition newTypeDefinition();

    /**
     * One widget shared as the prototype; createWidget makes new ones instead.
     */
    public abstract Widget prototypeWidget();

    /**
     * Must return a widget that implements View, or createWidget fails with a ClassCastException.
     */
    protected abstract Widget newWidget();

    /** A new widget of this definition showing the parameter. */
    public Widget createWidget(ParameterRef parameter) {
        // The widget shows the parameter before it is returned.
        Widget widget = newWidget();
        ((View) widget).show(parameter);
        return widget;
    }
}
