/*
 * Top-level timeline built through create, which runs setup with the given context and options,
 * then finish, and with assertions enabled checks isReady before returning the instance. The
 * constructor itself does nothing, so a directly created instance has no setup until initialize is
 * called.
 */
package unnamed;

public class TimelineCore extends AbstractTimeline {
   static final boolean assertionsDisabled = !TimelineCore.class.desiredAssertionStatus();

   public static TimelineCore create(TimelineContext p_context, TimelineOptions p_options) {
      TimelineCore core = new TimelineCore();
      core.initialize(p_context, p_options);
      core.finish();
      if(!assertionsDisabled && !core.isReady()) {
         throw new AssertionError();
      } else {
         return core;
      }
   }

   protected TimelineCore() {
   }

   protected final void initialize(TimelineContext p_context, TimelineOptions p_options) {
      super.setup(p_context, p_options);
      this.markReady();
   }

   @Override
   public boolean isTopLevel() {
      return true;
   }
}
