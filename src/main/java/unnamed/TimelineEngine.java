package unnamed;

import com.drarovan.ramona.core.Element;

/** The engine of a timeline track. */
public class TimelineEngine implements Element {
}
