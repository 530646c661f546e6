package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The note properties of a launcher clip. */
public class NotePropertiesInstance extends ModelObject {
}
