package unnamed;

import com.drarovan.ramona.core.Instance;

/** An instance of a mode. */
public class ModeInstance implements Instance {
}
