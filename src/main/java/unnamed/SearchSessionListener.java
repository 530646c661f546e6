package unnamed;

import com.drarovan.flt.library.metadata.master.FileMetadata;

/** The search a browser client browses with: told about its results, it takes metadata and filters. */
public interface SearchSessionListener {
    void addMetadata(FileMetadata metadata);

    /**
     * Filters are keyed by class, and getFilter looks one up by the same class.
     */
    void addFilter(Class kind);

    Object getFilter(Class kind);
}
