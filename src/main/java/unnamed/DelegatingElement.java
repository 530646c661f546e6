package unnamed;

/** An element whose handles are its delegate and its host. */
public interface DelegatingElement {
    ElementHost getElementHost();

    /**
     * The delegate, as a model element.
     */
    ModelElement toElement();
}
