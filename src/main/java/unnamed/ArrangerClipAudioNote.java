/*
 * A clip feature for audio note data. It accepts only AudioClipContent, reads its notes from
 * ClipFeatures.audioNotes, and styles them as notes. Both matcher and createMatcher build their
 * matcher through NoteMatchers from the same context and mode.
 */
package unnamed;

import com.drarovan.ramona.core.Binding;

public class ArrangerClipAudioNote extends ClipFeature {

   public static ArrangerClipAudioNote getInstance() {
      return INSTANCE;
   }

   protected ArrangerClipAudioNote() {
      super();
   }

   @Override
   public String id() {
      return "arranger_clip_audio_note";
   }

   @Override
   public boolean accepts(ClipContent content) {
      return content instanceof AudioClipContent;
   }
   
   @Override
   public FeatureStyle style() { return FeatureStyles.NOTE; }

   @Override
   public NoteMatcher createMatcher(QueryContext context, Mode mode) {
      return NoteMatchers.create(context, mode);
   }

   @Override
   protected NoteData noteData(ClipFeatures feature, ClipContent clip) {
      return feature.audioNotes();
   }

   @Override
   protected void bind(Binding binding, Feature feature) {
      // Superclass bindings are made first, and the note bindings are then added on top of them.
      super.bind(binding, feature);
      bindNotes(binding, feature);
   }

   @Override
   public Matcher matcher(QueryContext context, Mode mode) {
      return createMatcher(context, mode);
   }
   
   /**
    * Created once when the class loads and handed out by getInstance; the protected constructor
    * still lets subclasses make their own objects.
    */
   private final static ArrangerClipAudioNote INSTANCE = new ArrangerClipAudioNote();
}
