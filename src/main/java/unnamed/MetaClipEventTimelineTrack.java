package unnamed;

import com.drarovan.ramona.core.Element;

public class MetaClipEventTimelineTrack extends ProcessorTrack
{
    private Timeline timeline;
    
    /** Instantiates a new meta clip event timeline track. */
    public MetaClipEventTimelineTrack() {
        super("meta_clip_event_timeline", 1546);
    }
      
    @Override
    public void addParameters() {
        addParameter(ElementTypes.metaClipEvents());
    }
    
    @Override
    public void buildComponents() {
        super.buildComponents();
        // The timeline is created only here, so getTimeline returns null until buildComponents has
        // run.
        this.timeline = this.createTimeline();
        addParameter(this.timeline);
        // The timeline is registered as a parameter before it is initialized.
        this.timeline.initialize();
        // Marks the track not_engine once the timeline is in place.
        putProperty("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void onStart() {
        super.onStart();
    }
    
    /** Creates the timeline engine; override to customize it. */
    protected TimelineEngine createTimelineEngine() {
        return new TimelineEngine();
    }
    
    @Override
    public boolean isReadOnly() {
        return false;
    }
    
    @Override
    public String getTypeName() {
        return "timeline";
    }
    
    public final Timeline getTimeline() {
        return this.timeline;
    }
  
    /** Creates the timeline helper; override to customize it. */
    protected TimelineHelper createTimelineHelper() {
        return new TimelineHelper();
    }
    
    /** Creates the timeline; override to customize it. */
    protected Timeline createTimeline() {
        return new Timeline();
    }
    
    @Override
    protected Element createEngine() {
        // The engine comes from createTimelineEngine, so overriding that method changes the
        // engine.
        return this.createTimelineEngine();
    }
}
