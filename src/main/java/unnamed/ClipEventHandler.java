package unnamed;

import com.drarovan.ramona.core.Event;
import com.drarovan.ramona.core.EventCallback;

/** The Class ClipEventHandler.
 * Forwards events to a clip change listener.
 */
class ClipEventHandler extends EventCallback
{
    final ClipModel owner;
    final ClipChangeListener callback;
    
    /** Instantiates a new clip event handler. */
    ClipEventHandler(ClipModel clip, ClipChangeListener cb) {
        this.owner = clip;
        this.callback = cb;
    }
      
    @Override
    public void handle(Event event) {
        // Every event triggers the same clipChanged call, and the event itself is not passed on.
        this.callback.clipChanged();
    }
}
