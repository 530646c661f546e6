/*
 * String track that reads and writes producer data on an element by casting it to ProducerOwner,
 * so each accessor needs a ProducerOwner target. The name is stored straight into the owner's
 * field, while description, suffix and listener changes go through the owner's methods. configure
 * tags the track with the not_engine property, and isTrack reports true.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.StringValue;

public class ProducerTrack extends StringTrack
{
    /** Instantiates a new producer track. */
    public ProducerTrack() {
        super("producer", 4535, false, "", null, 0, Integer.MAX_VALUE);
    }

    @Override
    public void setName(Element target, String name) {
        // The assert runs only with assertions enabled; otherwise a null target fails at the field
        // write with NullPointerException.
        assert target != null;
        ((ProducerOwner)target).name = name;
    }
    
    public String getName(Element target) {
        assert target != null;
        return ((ProducerOwner)target).getName();
    }
    
    @Override
    public void setDescription(Element target, String description) {
        assert target != null;
        ((ProducerOwner)target).setDescription(description);
    }
    
    @Override
    public void setSuffix(Element target, String suffix) {
        assert target != null;
        ((ProducerOwner)target).setSuffix(suffix);
    }

    /**
     * Returns the owner's StringValue, not a plain String as getName does.
     */
    public StringValue getSuffix(Element target) {
        assert target != null;
        return((ProducerOwner)target).getSuffix();
    }
    
    @Override
    public ElementType getCategory() {
        return ElementTypes.producerOwner();
    }
    
    @Override
    public void setListener(Element target, ChangeListener listener) {
        // Listeners are registered on the owner element itself, not on this track.
        assert target != null;
        ((ProducerOwner)target).setListener(listener);
    }
    
    /** Clears the listener. */
    @Override
    public void clearListener(Element target, ChangeListener listener) {
        assert target != null;
        ((ProducerOwner)target).clearListener(listener);
    }
    
    protected void configure() {
        putProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public boolean isTrack() {
        return true;
    }
}
