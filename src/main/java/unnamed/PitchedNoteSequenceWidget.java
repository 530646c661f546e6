/*
 * Widget that owns a pixels-per-pitch setting. init builds it through the overridable
 * createPixelsPerPitch, attaches it to this widget and then resets it, and getPixelsPerPitch
 * returns that same instance. The field stays null until init has run.
 */
package unnamed;

public class PitchedNoteSequenceWidget extends BaseWidget {
   private PixelsPerPitchSetting pixelsPerPitchSetting;

   public PitchedNoteSequenceWidget() {
      super("pitched_note_sequence_widget", 0);
   }

   protected PitchedNoteSequenceWidget(String p_widgetID, int p_index) {
      super(p_widgetID, p_index);
   }

   @Override
   public void attach() {
      // The no-argument attach binds this widget to the app's default module.
      this.attach(FloatWidgetsApp.getDefaultModule());
   }

   @Override
   public void init() {
      super.init();
      this.pixelsPerPitchSetting = this.createPixelsPerPitch();
      this.attach(this.pixelsPerPitchSetting);
      this.pixelsPerPitchSetting.reset();
   }

   @Override
   public void start() {
      super.start();
   }

   @Override
   public String getPath() {
      return "core/timeline";
   }

   public final PixelsPerPitchSetting getPixelsPerPitch() {
      return this.pixelsPerPitchSetting;
   }

   protected PixelsPerPitchSetting createPixelsPerPitch() {
      return new PixelsPerPitchSetting();
   }
}
