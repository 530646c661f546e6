package unnamed;

import com.drarovan.ramona.core.Value;

/** A selection, whose main value stands for it. */
public interface Selection {
    Value getMainValue();
}
