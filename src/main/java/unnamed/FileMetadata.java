package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The metadata of a file shown by the file info area. */
public class FileMetadata extends ModelObject {
}
