package unnamed;

import com.drarovan.ramona.core.Cell;

/** A flag of a parameter: the source whose content it chooses from, and its value, the chosen item. */
public interface ParameterFlagBase {
    /** What a flag chooses from. */
    interface Source {
        Object getContent();
    }

    /**
     * The source gives the content; the value cell holds the item chosen from it.
     */
    Source getSource();

    Cell getValue();
}
