/*
 * Adapts conversion of a ParameterRef to the Converter interface, casting Object input and
 * delegating to ConverterFactory.convertParameter with the stored mapping.
 */
package unnamed;

class ParameterConverter implements Converter {
    final Mapping mapping;
    final ConverterFactory owner;

    ParameterConverter(ConverterFactory factory, Mapping mapping) {
        owner = factory;
        this.mapping = mapping;
    }

    public BaseNode convert(ParameterRef ref) {
        return ConverterFactory.convertParameter(ref, mapping);
    }

    @Override
    public BaseNode convert(Object o) {
        return convert((ParameterRef) o);
    }
}
