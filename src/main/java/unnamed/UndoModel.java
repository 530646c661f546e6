package unnamed;

import com.drarovan.ramona.core.ChangeRecorder;

/** The undo history of the document. */
public class UndoModel extends ChangeRecorder {
}
