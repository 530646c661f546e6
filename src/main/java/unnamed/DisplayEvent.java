package unnamed;

import com.drarovan.windowing_system.Display;

/** Something that happens on a display. */
public abstract class DisplayEvent extends Event {
    /**
     * The display the event happened on.
     */
    public abstract Display display();
}
