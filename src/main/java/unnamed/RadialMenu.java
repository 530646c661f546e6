/*
 * Pointer-driven radial menu. The first pointer down sets an anchor, dragging past a small dead
 * zone picks one of four directions, and releasing hands the choice to subclasses through abstract
 * hooks. While that pointer is held and no direction is chosen, a second pointer pressed near one
 * of the twelve outer slots selects a slot instead. onTick grows the ring and fades in the
 * highlights after a short delay, and onPaint draws wedges, icons and slot circles around the
 * anchor from that shared state. A pointer id of -1 means no pointer is tracked.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Point;
import com.drarovan.graphics.DrawableSurface;
import com.drarovan.graphics.GraphicsContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class RadialMenu extends InteractiveWidget implements PointerListener {
   /**
    * Id of the pointer that opened the menu, or -1 when idle; the anchor is set exactly while this
    * is set.
    */
   private int activePointer = -1;
   /**
    * Id of the second pointer that picked a slot, or -1.
    */
   private int secondaryPointer = -1;
   /**
    * Press that opened the menu; its point is the centre used for painting, slot hit tests and
    * invalidation.
    */
   protected PointerDown anchor;
   private RadialDirection direction;
   private RadialSlot slot;
   /**
    * Loaded icons keyed by the path from iconPathFor, so each path loads once; failed loads are
    * not stored and are tried again on the next paint.
    */
   private Map iconCache = new HashMap();
   /**
    * Current outer ring radius, animated by onTick from 0 toward radiusFor(OUTER).
    */
   private double radius;
   /**
    * These three alphas rise from 0 to 1 in onTick: the first tints wedges and their icons, the
    * second slot circles, and the third slot icons.
    */
   private double highlightAlpha;
   private double innerHighlightAlpha;
   private double outerHighlightAlpha;
   /**
    * True once the radius is within 0.001 of its target; slot circles are painted only then.
    */
   private boolean settled;
   private boolean dragged;
   /**
    * Time left before the ring starts growing; set to 0.15 on press and counted down by onTick's
    * delta.
    */
   private double animationTime;
   static final boolean assertionsDisabled = !RadialMenu.class.desiredAssertionStatus();

   @Override
   public BaseNode getNode() {
      return super.getNode();
   }

   public abstract Enum getDirectionValue(RadialDirection p_direction);

   public Enum getSlotValue(RadialSlot p_slot) {
      return null;
   }

   /**
    * Prefers the direction's value, falls back to the slot's value, and yields null when neither
    * is chosen.
    */
   public Enum currentEnum() {
      return this.direction != null?this.getDirectionValue(this.direction):(this.slot != null?this.getSlotValue(this.slot):null);
   }

   /**
    * A null array asks whether no direction is chosen yet. Otherwise the result is true only when
    * a direction is set and its value is identical to one of the arguments, so it is false while
    * only a slot is chosen.
    */
   public boolean matchesAny(Enum... p_values) {
      if(p_values == null && this.direction == null) {
         return true;
      } else if(p_values == null) {
         return false;
      } else if(this.direction == null) {
         return false;
      } else {
         Enum current = this.currentEnum();
         int count = p_values.length;

         for(int i = 0; i < count; ++i) {
            Enum value = p_values[i];
            if(value == current) {
               return true;
            }
         }
         return false;
      }
   }

   /**
    * A null enum, a null or empty path, or a failed load all yield null; an IOException is printed
    * and not rethrown. Icons load at the node's configured scale.
    */
   private DrawableSurface getIcon(Enum p_enum) {
      if (p_enum != null) {
         String path = this.iconPathFor(p_enum);
         if (path == null || path.isEmpty()) {
            return null;
         }

         DrawableSurface cached = (DrawableSurface) this.iconCache.get(path);
         if (cached != null) {
            return cached;
         }
         ImageLoader loader = this.getNode().getImageLoader();
         try {
            DrawableSurface icon = loader.load(path, this.getNode().getConfig().getScale());
            this.iconCache.put(path, icon);
            return icon;
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
      return null;
   }

   protected abstract String iconPathFor(Enum p_value);

   @Override
   public void onPress(PointerDown p_event) {
      if (this.activePointer == -1) {
         this.dragged = false;
         this.activePointer = p_event.getPointerId();
         this.anchor = p_event;
         this.radius = 0.0D;
         this.animationTime = 0.15D;
         this.highlightAlpha = 0.0D;
         this.innerHighlightAlpha = 0.0D;
         this.outerHighlightAlpha = 0.0D;
         // Marks the node dirty so the freshly reset state gets repainted.
         this.getNode().markDirty();
      } else if (!this.matchesAny((Enum[]) null)) {
         this.onAnchorSet(p_event);
      } else if (this.secondaryPointer == -1) {
         RadialSlot[] slots = RadialSlot.values();
         int count = slots.length;

         for (int i = 0; i < count; ++i) {
            RadialSlot candidate = slots[i];
            Enum value = this.getSlotValue(candidate);
            // A slot is hit within 50 units of its centre, which lies 95 from the anchor. The loop
            // does not stop at a hit: for each slot in range it sets slot and secondaryPointer and
            // calls onSlotChosen.
            if (value != null && this.slotPosition(candidate).getDistance((Point) p_event.getLocation()) < 50.0D) {
               // The enclosing branch is reached only while no direction is set, which this
               // assertion restates.
               if (!assertionsDisabled && this.direction != null) {
                  throw new AssertionError();
               }

               this.slot = candidate;
               this.secondaryPointer = p_event.getPointerId();
               this.onSlotChosen(p_event, value);
            }
         }
      }
   }

   /**
    * Dead zone of radius 20 around the anchor; no direction is picked until the pointer leaves it.
    */
   protected boolean isNearAnchor(PointerMove p_event) {
      return p_event.getPoint().getDistance((Point) this.anchor.getPoint()) < 20.0D;
   }

   @Override
   public void onDrag(PointerMove p_event) {
      // Moves of the anchor pointer drive direction choice, the slot pointer goes to onSlotMove,
      // and any other pointer goes to onMove.
      if (this.activePointer == p_event.getPointerId()) {
         if (this.direction == null && !this.isNearAnchor(p_event)) {
            double dx = p_event.getX() - this.anchor.getX();
            double dy = p_event.getY() - this.anchor.getY();
            RadialDirection chosen;
            // The larger axis offset decides the direction, and a tie goes to the vertical axis.
            // For example, dx=30, dy=-10 gives RIGHT, while dx=5, dy=-25 gives UP because screen y
            // grows downward.
            if (Math.abs(dx) > Math.abs(dy)) {
               chosen = dx > 0.0D ? RadialDirection.RIGHT : RadialDirection.LEFT;
            } else {
               chosen = dy > 0.0D ? RadialDirection.DOWN : RadialDirection.UP;
            }

            // Once chosen, the direction is kept until the pointer is released or reset runs.
            this.direction = chosen;
            this.onDirectionChosen(this.getDirectionValue(chosen), p_event);
         }

         if (this.direction != null) {
            this.onDirectionDrag(p_event);
         }
      } else if (this.secondaryPointer == p_event.getPointerId()) {
         this.onSlotMove(p_event);
      } else {
         this.onMove(p_event);
      }

   }

   @Override
   public InputResult onRelease(PointerUp p_event) {
      InputResult result;
      if (this.activePointer == p_event.getPointerId()) {
         // Must run before anchor is cleared, because updateAnchorBounds skips when there is no
         // anchor; it repaints the area the menu covered.
         this.updateAnchorBounds();
         result = this.onDirectionRelease(p_event);
         this.activePointer = -1;
         this.anchor = null;
         this.direction = null;
         this.slot = null;
      } else if (this.secondaryPointer == p_event.getPointerId()) {
         result = this.onSlotRelease(p_event);
         this.slot = null;
         this.secondaryPointer = -1;
      } else {
         // A pointer that is neither the anchor pointer nor the slot pointer falls through to
         // onUnanchoredRelease.
         result = this.onUnanchoredRelease(p_event);
      }
      return result;
   }

   @Override
   public void markDragged() {
      this.dragged = true;
   }

   @Override
   protected void onInputEvent(InputState p_state, boolean p_active) {
   }

   @Override
   protected void reset() {
      this.updateAnchorBounds();
      this.activePointer = -1;
      this.anchor = null;
      this.direction = null;
      this.slot = null;
      this.slot = null;
      this.secondaryPointer = -1;
   }

   protected abstract void onDirectionChosen(Enum p_value, PointerMove p_event);

   protected abstract void onDirectionDrag(PointerMove p_event);

   protected abstract InputResult onDirectionRelease(PointerUp p_event);

   protected void onAnchorSet(PointerDown p_event) {
   }

   protected void onMove(PointerMove p_event) {
   }

   protected InputResult onUnanchoredRelease(PointerUp p_event) {
      return InputResult.HAD_ACTION;
   }

   protected void onSlotChosen(PointerDown p_event, Enum p_selected) {
   }

   protected void onSlotMove(PointerMove p_event) {
   }

   protected InputResult onSlotRelease(PointerUp p_event) {
      return InputResult.HAD_ACTION;
   }

   protected boolean allowsInteraction() {
      return true;
   }

   protected boolean isDirectionEnabled(RadialDirection p_direction) {
      return true;
   }

   protected boolean showsCenterMark() {
      return false;
   }

   /**
    * Before a direction is chosen, every wedge uses the normal color; afterwards only the chosen
    * wedge keeps it and the rest drop to alpha 0.3.
    */
   protected Color colorFor(RadialDirection p_direction) {
      Color dimmed = this.direction == null ? this.normalColor() : this.normalColor().withAlpha(0.3F);
      return this.direction == p_direction ? this.normalColor() : dimmed;
   }

   /**
    * Invalidates a square centred on the anchor with half-width PAINT_BOUNDS = 95 + 17 = 112, wide
    * enough to cover the outer slot circles. For example, an anchor at (200, 150) gives x=88, y=38
    * and size=224.
    */
   private void updateAnchorBounds() {
      if(this.anchor != null) {
         double bounds = this.ringRadius(RadialRing.PAINT_BOUNDS);
         long x = (long)Math.floor(this.anchor.getLocalX() - bounds);
         long y = (long)Math.floor(this.anchor.getLocalY() - bounds);
         long size = (long)Math.ceil(2.0D * bounds);
         this.invalidate(x, y, size, size);
      }

   }

   @Override
   public void onTick(long p_time, double p_delta) {
      // after the opening delay, ease the radius toward its target and fade the highlights in
      this.animationTime = Math.max(this.animationTime - p_delta, 0.0D);
      if (this.animationTime == 0.0D) {
         double target = this.radiusFor(RadialRing.OUTER);
         double difference = target - this.radius;
         // The radius moves by 100 times delta when growing and 120 times delta when shrinking,
         // capped at the remaining difference so it lands exactly on the target. For example,
         // radius 0, target 63 and delta 0.016 give a step of 1.6, so the radius becomes 1.6.
         double step = difference > 0.0D ? 100.0D * p_delta : 120.0D * p_delta;
         this.radius = this.radius + Math.signum(difference) * Math.min(Math.abs(difference), step);
         this.settled = Math.abs(target - this.radius) < 0.001D;
         // With delta 0.016 each alpha rises by 0.08 per tick, so it reaches 1 after a total delta
         // of 0.2.
         double fade = p_delta * 5.0D;
         this.highlightAlpha = Math.min(1.0D, this.highlightAlpha + fade);
         this.innerHighlightAlpha = Math.min(1.0D, this.innerHighlightAlpha + fade);
         this.outerHighlightAlpha = Math.min(1.0D, this.outerHighlightAlpha + fade);
         // Each animated tick invalidates the menu area so the change is repainted.
         this.updateAnchorBounds();
      }
   }

   /**
    * Only OUTER has a target: 63 while no direction is chosen and 45 once one is, so the ring
    * shrinks after a choice.
    */
   protected double radiusFor(RadialRing p_ring) {
      switch (p_ring) {
         default:
            return 0.0D;
         case OUTER:
            return this.matchesAny((Enum[]) null) ? 63.0D : 45.0D;
      }
   }

   /**
    * Radii are derived from the animated radius: inner is 0.55 of outer, rounded, and the icon
    * ring sits midway between them plus 1. For example, outer 63 gives inner round(34.65)=35 and
    * icon 0.5*(63+35)+1=50. SUB_RING and SUB_RADIUS are fixed and do not animate.
    */
   protected double ringRadius(RadialRing p_ring) {
      double outer = this.radius;
      double inner = (double) Math.round(outer * 0.55D);
      switch (p_ring) {
         default:
            return 0.0D;
         case OUTER:
            return outer;
         case INNER:
            return inner;
         case ICON:
            return 0.5D * (outer + inner) + 1.0D;
         case SUB_RING:
            return 95.0D;
         case SUB_RADIUS:
            return 17.0D;
         case PAINT_BOUNDS:
            return this.ringRadius(RadialRing.SUB_RING) + this.ringRadius(RadialRing.SUB_RADIUS);
      }
   }

   @Override
   public void onPaint(GraphicsContext p_context) {
      // Nothing is drawn until the radius passes 30, which at 100 per unit of delta takes 0.3 of
      // delta after the opening delay.
      if (this.activePointer != -1 && this.allowsInteraction() && this.radius > 30.0D) {
         double centerX = this.anchor.getLocalX();
         double centerY = this.anchor.getLocalY();
         double gap = 2.0D;
         RadialDirection[] directions = RadialDirection.values();
         int count = directions.length;

         for (int i = 0; i < count; ++i) {
            RadialDirection dir = directions[i];
            double outer = this.radius;
            // Recomputes the same geometry as ringRadius for OUTER, INNER and ICON.
            double inner = (double) Math.round(outer * 0.55D);
            double iconRadius = 0.5D * (outer + inner) + 1.0D;
            // Wedges are hidden while a slot is held.
            if (this.isDirectionEnabled(dir) && this.slot == null) {
               p_context.setColor(this.colorFor(dir).withAlpha((float) this.highlightAlpha));
               // Each wedge is shifted 2 units outward along its direction, which leaves a gap
               // between neighbouring wedges.
               double x = centerX + 2.0D * dir.getCos();
               double y = centerY + 2.0D * dir.getSin();
               double start = dir.getRadians() - 0.7853981633974483D;
               double end = dir.getRadians() + 0.7853981633974483D;
               p_context.beginPath();
               // The outer arc drawn forward and the inner arc drawn backward close a single
               // ring-sector path.
               p_context.arc(x, y, outer, start, end);
               p_context.arcReverse(x, y, inner, end, start);
               p_context.fill();
               // Icons appear on every wedge before a choice and only on the chosen wedge
               // afterwards.
               if (this.direction == dir || this.direction == null) {
                  double iconCenterX = centerX + iconRadius * dir.getCos();
                  double iconCenterY = centerY + iconRadius * dir.getSin();
                  DrawableSurface icon = this.getIcon(this.getDirectionValue(dir));
                  if (icon != null) {
                     // Centres the icon by subtracting half its size, floored to whole pixels.
                     double iconX = Math.floor(iconCenterX - Math.floor(icon.getWidth() / 2));
                     double iconY = Math.floor(iconCenterY - Math.floor(icon.getHeight() / 2));
                     p_context.setColor(this.highlightColor().withAlpha((float) this.highlightAlpha));
                     icon.paintOverlay(p_context, iconX, iconY);
                  }
               }
            }
         }

         if (this.settled) {
            RadialSlot[] slots = RadialSlot.values();
            int slotCount = slots.length;

            for(int i = 0; i < slotCount; ++i) {
               RadialSlot candidate = slots[i];
               Enum value = this.getSlotValue(candidate);
               // Slot circles are drawn only while neither a direction nor a slot is chosen.
               if(this.direction == null && value != null && this.slot == null) {
                  double subRadius = this.ringRadius(RadialRing.SUB_RADIUS);
                  DoublePoint position = this.slotPosition(candidate);
                  double x = position.getX();
                  double y = position.getY();
                  p_context.circle(x, y, subRadius);
                  p_context.setColor(this.normalColor().withAlpha((float) this.innerHighlightAlpha));
                  p_context.fill();
                  DrawableSurface icon = this.getIcon(value);
                  if (icon != null) {
                     double iconX = Math.floor(x - Math.floor(icon.getWidth() / 2));
                     double iconY = Math.floor(y - Math.floor(icon.getHeight() / 2));
                     p_context.setColor(this.highlightColor().withAlpha((float) this.outerHighlightAlpha));
                     icon.paintOverlay(p_context, iconX, iconY);
                  }
               }
            }
         }

         // Optional centre mark: a filled circle of radius 15 with an X of half-size 5 stroked
         // over it.
         if (this.showsCenterMark()) {
            p_context.setColor(this.normalColor());
            p_context.circle(centerX, centerY, 15.0D);
            p_context.fill();
            byte half = 5;
            p_context.moveTo(centerX - (double)half, centerY - (double)half);
            p_context.lineTo(centerX + (double)half, centerY + (double)half);
            p_context.moveTo(centerX - (double)half, centerY + (double)half);
            p_context.lineTo(centerX + (double)half, centerY - (double)half);
            p_context.setColor(this.highlightColor());
            p_context.setLineWidth(1.0D);
            p_context.stroke();
         }
      }
   }

   protected Color normalColor() {
      return Color.NORMAL;
   }

   protected Color highlightColor() {
      return Color.HIGHLIGHT;
   }

   /**
    * Point 95 units from the anchor at the slot's angle; for example, slot THREE at 0 degrees with
    * the anchor at (200, 150) gives (295, 150). Requires a non-null anchor.
    */
   protected DoublePoint slotPosition(RadialSlot p_slot) {
      double ringR = this.ringRadius(RadialRing.SUB_RING);
      double x = this.anchor.getLocalX() + ringR * p_slot.getCos();
      double y = this.anchor.getLocalY() + ringR * p_slot.getSin();
      return new DoublePoint(x, y);
   }

   @Override
   public boolean needsRedraw() {
      // Always true once a direction is chosen. While only the anchor pointer is held, it is true
      // once more than 100 has elapsed between the anchor's timestamp and
      // System.currentTimeMillis().
      if(!this.matchesAny((Enum[])null)) {
         return true;
      } else if(this.activePointer != -1) {
         long elapsed = System.currentTimeMillis() - this.anchor.getTimestamp();
         byte delay = 100;
         return elapsed > (long)delay;
      } else {
         return false;
      }
   }

   @Override
   public boolean isFocusable() {
      return true;
   }

   @Override
   public boolean isClipped() {
      return false;
   }

   @Override
   public boolean isSelectable() {
      return false;
   }

   @Override
   public DoublePoint getPosition() {
      // Falls back to the origin when no anchor is set.
      return this.anchor != null?this.anchor.getPoint():new DoublePoint(0.0D, 0.0D);
   }

   @Override
   public boolean isHittable() {
      return true;
   }
}
