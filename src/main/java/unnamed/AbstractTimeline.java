/*
 * Routes every accessor of the timeline handle to one of two objects: the player track widget from
 * FloatWidgetsApp, or this timeline after it has been attached to that widget. Registry, provider,
 * context and container getters return the widget directly. Model, node, source, link and setting
 * getters go through resolveTimeline, which calls attach again on each access. Subclasses must be
 * TimelineCore instances, because resolveTimeline casts this to that type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.SettingTarget;

public abstract class AbstractTimeline extends TimelineBase implements TimelineHandle {
   protected AbstractTimeline() {
   }

   /**
    * Has no body here; TimelineCore.initialize calls it right after setup.
    */
   protected final void markReady() {
   }

   public TimelineCore resolveTimeline() {
      // attach receives this as a CoreObject, and its result is cast back to TimelineCore, so
      // attach must return a TimelineCore.
      return (TimelineCore)FloatWidgetsApp.getPlayerTrackWidget().attach((CoreObject)(TimelineCore)this);
   }

   public PlayerTrackTimelineWidget getRegistry() {
      return FloatWidgetsApp.getPlayerTrackWidget();
   }

   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
   }

   @Override
   public TimelineWidget getWidget() {
      return getRegistry();
   }

   @Override
   public TimelineBase getBase() {
      return this.resolveTimeline();
   }

   @Override
   public ModelRegistry getModelRegistry() {
      return this.getRegistry();
   }

   @Override
   public CoreObject getTimelineCore() {
      return this.resolveTimeline();
   }

   @Override
   public ModelProvider getProvider() {
      return this.getRegistry();
   }

   @Override
   public TimelineSourceHandle getSource() {
      return this.resolveTimeline();
   }

   @Override
   public ContextHandle getContext() {
      return this.getRegistry();
   }

   @Override
   public TimelineModel getModel() {
      return this.resolveTimeline();
   }

   @Override
   public RegistryRef getRegistryRef() {
      return this.getRegistry();
   }

   @Override
   public LayoutRef getLayout() {
      return this.resolveTimeline();
   }

   @Override
   public ContainerBase getContainer() {
      return this.getRegistry();
   }

   @Override
   public BaseNode getNode() {
      return this.resolveTimeline();
   }

   @Override
   public LayoutContext getLayoutContext() {
      return this.getRegistry();
   }

   @Override
   public WidgetLink getLink() {
      return this.resolveTimeline();
   }

   @Override
   public SettingTarget getSettingTarget() {
      return this.resolveTimeline();
   }

   @Override
   public ContextRef getContextRef() {
      return this.getRegistry();
   }

   @Override
   public Object clone() {
      return this.resolveTimeline();
   }
}
