/*
 * Timeline widget bound to the player module. A single TimelineCore, built through createCore when
 * the widget is constructed, serves as both its model and its setting target, and dragging is
 * disabled.
 */
package unnamed;

import com.drarovan.ramona.core.SettingTarget;

public class PlayerTrackTimelineWidget extends TimelineWidget {
   /**
    * Assigned only after the superclass constructor returns, so a call to getModel or getTarget
    * from that constructor would see null.
    */
   private final TimelineCore core = this.createCore();

   public PlayerTrackTimelineWidget() {
      super("player_track_timeline_widget", 0);
   }

   @Override
   public void attach() {
      this.attach(FloatWidgetsApp.getPlayerModule());
   }

   @Override
   public void init() {
      super.init();
   }

   @Override
   public void start() {
      super.start();
   }

   protected TimelineCore createCore() {
      return new TimelineCore();
   }

   @Override
   public boolean isDraggable() {
      return false;
   }

   @Override
   public String getPath() {
      return "core/timeline";
   }

   @Override
   protected TimelineModel getModel() {
      return this.core;
   }

   @Override
   protected SettingTarget getTarget() {
      return this.core;
   }
}
