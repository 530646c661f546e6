package unnamed;

import com.drarovan.ramona.core.Element;

/** The engine of a tags metadata field. */
public class TagsMetadataFieldEngine implements Element {
}
