package unnamed;

/** Turns an object of the document into the node that shows it. */
public interface Converter {
    BaseNode convert(Object object);
}
