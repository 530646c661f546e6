/*
 * Object track that reads and writes an element's value origins by casting it to ValueOriginOwner,
 * so each accessor needs such a target. The plain origin is stored straight into the owner's
 * field, while source and target origins and listeners go through owner methods. The child track
 * is child track 0 of the shared OriginType, and configure tags the track with category "value".
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.OriginValue;

public class ValueOriginTrack extends ObjectTrack
{
    public ValueOriginTrack() {
        super("value_origin", 4723, false);
    }

    public OriginType getOriginType() {
        return OriginType.get();
    }
    
    @Override
    public ChildTrack getChild() {
        // Fetches child track 0 on every call; the null check runs only when assertions are
        // enabled.
        final ChildTrack track = getOriginType().getChildTrack(0);
        assert track != null;
        return track;
    }

    public void setOrigin(Element target, Origin origin) {
        // Without assertions a null target fails at the field write with NullPointerException.
        assert target != null;
        ((ValueOriginOwner)target).origin = origin;
    }

    public Origin getOrigin(Element target) {
        assert target != null;
        return ((ValueOriginOwner)target).getOrigin();
    }

    /** Sets source origin.*/
    public void setSourceOrigin(Element target, Origin origin) {
        assert target != null;
        ((ValueOriginOwner)target).setSourceOrigin(origin);
    }

    /** Sets target origin.*/
    public void setTargetOrigin(Element target, Origin origin) {
        assert target != null;
        ((ValueOriginOwner)target).setTargetOrigin(origin);
    }

    /** Gets source origin.*/
    public OriginValue getSourceOrigin(Element target) {
        assert target != null;
        // Returns the owner's OriginValue wrapper, not a bare Origin as getOrigin does.
        return ((ValueOriginOwner)target).getSourceOrigin();
    }

    @Override
    public ElementType getCategory() {
        return ElementTypes.valueOriginOwner();
    }
    
    @Override
    public void setListener(Element target, ChangeListener listener) {
        assert target != null;
        ((ValueOriginOwner)target).setListener(listener);
    }
    
    @Override
    public void clearListener(Element target, ChangeListener listener) {
        assert target != null;
        ((ValueOriginOwner)target).clearListener(listener);
    }
    
    protected void configure() {
        putProperty("category", "value");
    }
}
