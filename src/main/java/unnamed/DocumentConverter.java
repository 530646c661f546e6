/*
 * Adapts conversion of a Track to the Converter interface: the Object overload casts to Track, and
 * both overloads delegate to the static ConverterFactory.convertTrack with the stored mapping.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

class DocumentConverter implements Converter {
    final Mapping mapping;
    final ConverterFactory owner;

    DocumentConverter(ConverterFactory factory, Mapping mapping) {
        owner = factory;
        this.mapping = mapping;
    }

    public BaseNode convert(Track track) {
        return ConverterFactory.convertTrack(track, mapping);
    }

    @Override
    public BaseNode convert(Object o) {
        return convert((Track) o);
    }
}
