package unnamed;

import com.drarovan.ramona.core.Value;

/** The view of a track's mixer. */
public interface MixerView extends Value {
}
