package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Point;
import com.drarovan.graphics.DrawableSurface;
import com.drarovan.graphics.GraphicsContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class RadialMenu extends InteractiveWidget implements PointerListener {
   private int activePointer = -1;
   private int secondaryPointer = -1;
   protected PointerDown anchor;
   private RadialDirection direction;
   private RadialSlot slot;
   private Map iconCache = new HashMap();
   private double radius;
   private double highlightAlpha;
   private double innerHighlightAlpha;
   private double outerHighlightAlpha;
   private boolean settled;
   private boolean dragged;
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

   public Enum currentEnum() {
      return this.direction != null?this.getDirectionValue(this.direction):(this.slot != null?this.getSlotValue(this.slot):null);
   }

   public boolean matchesAny(Enum... p_values) {
      if(p_values == null && this.direction == null) {
         return true;
      } else if(p_values == null) {
         return false;
      } else if(this.direction == null) {
         return false;
      } else {
         Enum e = this.currentEnum();
         Enum[] p_enums = p_values;
         int p_value = p_values.length;

         for(int p_key = 0; p_key < p_value; ++p_key) {
            Enum p_dialog = p_enums[p_key];
            if(p_dialog == e) {
               return true;
            }
         }
         return false;
      }
   }

   private DrawableSurface getIcon(Enum p_enum) {
      if (p_enum != null) {
         String s = this.labelFor(p_enum);
         if (s == null || s.isEmpty()) {
            return null;
         }

         DrawableSurface p_dialog = (DrawableSurface) this.iconCache.get(s);
         if (p_dialog != null) {
            return p_dialog;
         }
         ImageLoader sf = this.getNode().getImageLoader();
         try {
            DrawableSurface p_key = sf.load(s, this.getNode().getConfig().getScale());
            this.iconCache.put(s, p_key);
            return p_key;
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
      return null;
   }

   protected abstract String labelFor(Enum p_value);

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
         this.getNode().markDirty();
      } else if (!this.matchesAny((Enum[]) null)) {
         this.onAnchorSet(p_event);
      } else if (this.secondaryPointer == -1) {
         RadialSlot[] p_pointer = RadialSlot.values();
         int p_pt = p_pointer.length;

         for (int p_point = 0; p_point < p_pt; ++p_point) {
            RadialSlot u = p_pointer[p_point];
            Enum e = this.getSlotValue(u);
            if (e != null && this.slotPosition(u).getDistance((Point) p_event.getLocation()) < 50.0D) {
               if (!assertionsDisabled && this.direction != null) {
                  throw new AssertionError();
               }

               this.slot = u;
               this.secondaryPointer = p_event.getPointerId();
               this.onSlotChosen(p_event, e);
            }
         }
      }
   }

   protected boolean isNearAnchor(PointerMove p_point) {
      return p_point.getPoint().getDistance((Point) this.anchor.getPoint()) < 20.0D;
   }

   @Override
   public void onDrag(PointerMove p_event) {
      if (this.activePointer == p_event.getPointerId()) {
         if (this.direction == null && !this.isNearAnchor(p_event)) {
            double i = p_event.getX() - this.anchor.getX();
            double p_pt = p_event.getY() - this.anchor.getY();
            RadialDirection p_buttons;
            if (Math.abs(i) > Math.abs(p_pt)) {
               p_buttons = i > 0.0D ? RadialDirection.RIGHT : RadialDirection.LEFT;
            } else {
               p_buttons = p_pt > 0.0D ? RadialDirection.DOWN : RadialDirection.UP;
            }

            this.direction = p_buttons;
            this.onDirectionMove(this.getDirectionValue(p_buttons), p_event);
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
      InputResult zk;
      if (this.activePointer == p_event.getPointerId()) {
         this.updateAnchorBounds();
         zk = this.onDirectionRelease(p_event);
         this.activePointer = -1;
         this.anchor = null;
         this.direction = null;
         this.slot = null;
      } else if (this.secondaryPointer == p_event.getPointerId()) {
         zk = this.onSlotRelease(p_event);
         this.slot = null;
         this.secondaryPointer = -1;
      } else {
         zk = this.onUnanchoredRelease(p_event);
      }
      return zk;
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

   protected abstract void onDirectionMove(Enum p_value, PointerMove p_event);

   protected abstract void onDirectionDrag(PointerMove p_event);

   protected abstract InputResult onDirectionRelease(PointerUp p_event);

   protected void onAnchorSet(PointerDown p_event) {
   }

   protected void onMove(PointerMove p_value) {
   }

   protected InputResult onUnanchoredRelease(PointerUp p_value) {
      return InputResult.HAD_ACTION;
   }

   protected void onSlotChosen(PointerDown p_value, Enum p_selected) {
   }

   protected void onSlotMove(PointerMove p_event) {
   }

   protected InputResult onSlotRelease(PointerUp p_event) {
      return InputResult.HAD_ACTION;
   }

   protected boolean allowsInteraction() {
      return true;
   }

   protected boolean isDirectionEnabled(RadialDirection p_value) {
      return true;
   }

   protected boolean showsCenterMark() {
      return false;
   }

   protected Color colorFor(RadialDirection p_value) {
      Color easing = this.direction == null ? this.normalColor() : this.normalColor().withAlpha(0.3F);
      return this.direction == p_value ? this.normalColor() : easing;
   }

   private void updateAnchorBounds() {
      if(this.anchor != null) {
         double bounds = this.ringRadius(RadialRing.PAINT_BOUNDS);
         long l = (long)Math.floor(this.anchor.getLocalX() - bounds);
         long l1 = (long)Math.floor(this.anchor.getLocalY() - bounds);
         long l2 = (long)Math.ceil(2.0D * bounds);
         this.invalidate(l, l1, l2, l2);
      }

   }

   @Override
   public void onTick(long p_time, double p_delta) {
      // after the opening delay, ease the radius toward its target and fade the highlights in
      this.animationTime = Math.max(this.animationTime - p_delta, 0.0D);
      if (this.animationTime == 0.0D) {
         double d = this.radiusFor(RadialRing.OUTER);
         double d1 = d - this.radius;
         double d2 = d1 > 0.0D ? 100.0D * p_delta : 120.0D * p_delta;
         this.radius = this.radius + Math.signum(d1) * Math.min(Math.abs(d1), d2);
         this.settled = Math.abs(d - this.radius) < 0.001D;
         double p_factor = p_delta * 5.0D;
         this.highlightAlpha = Math.min(1.0D, this.highlightAlpha + p_factor);
         this.innerHighlightAlpha = Math.min(1.0D, this.innerHighlightAlpha + p_factor);
         this.outerHighlightAlpha = Math.min(1.0D, this.outerHighlightAlpha + p_factor);
         this.updateAnchorBounds();
      }
   }

   protected double radiusFor(RadialRing p_key) {
      switch (p_key) {
         default:
            return 0.0D;
         case OUTER:
            return this.matchesAny((Enum[]) null) ? 63.0D : 45.0D;
      }
   }

   protected double ringRadius(RadialRing p_key) {
      double d = this.radius;
      double p_buttons = (double) Math.round(d * 0.55D);
      switch (p_key) {
         default:
            return 0.0D;
         case OUTER:
            return d;
         case INNER:
            return p_buttons;
         case ICON:
            return 0.5D * (d + p_buttons) + 1.0D;
         case SUB_RING:
            return 95.0D;
         case SUB_RADIUS:
            return 17.0D;
         case PAINT_BOUNDS:
            return this.ringRadius(RadialRing.SUB_RING) + this.ringRadius(RadialRing.SUB_RADIUS);
      }
   }

   @Override
   public void onPaint(GraphicsContext zr) {
      if (this.activePointer != -1 && this.allowsInteraction() && this.radius > 30.0D) {
         double pt = this.anchor.getLocalX();
         double pointer = this.anchor.getLocalY();
         double gap = 2.0D;
         RadialDirection[] d1 = RadialDirection.values();
         int easing = d1.length;

         double p_slot;
         int i;
         for (i = 0; i < easing; ++i) {
            RadialDirection s = d1[i];
            double d2 = this.radius;
            double d3 = (double) Math.round(d2 * 0.55D);
            double d4 = 0.5D * (d2 + d3) + 1.0D;
            if (this.isDirectionEnabled(s) && this.slot == null) {
               zr.setColor(this.colorFor(s).withAlpha((float) this.highlightAlpha));
               double d5 = pt + 2.0D * s.getCos();
               double d6 = pointer + 2.0D * s.getSin();
               double d7 = s.getRadians() - 0.7853981633974483D;
               double d8 = s.getRadians() + 0.7853981633974483D;
               zr.beginPath();
               zr.arc(d5, d6, d2, d7, d8);
               zr.arcReverse(d5, d6, d3, d8, d7);
               zr.fill();
               if (this.direction == s || this.direction == null) {
                  double d9 = pt + d4 * s.getCos();
                  double d10 = pointer + d4 * s.getSin();
                  DrawableSurface s1 = this.getIcon(this.getDirectionValue(s));
                  if (s1 != null) {
                     p_slot = Math.floor(d9 - Math.floor(s1.getWidth() / 2));
                     double p_button = Math.floor(d10 - Math.floor(s1.getHeight() / 2));
                     zr.setColor(this.highlightColor().withAlpha((float) this.highlightAlpha));
                     s1.paintOverlay(zr, p_slot, p_button);
                  }
               }
            }
         }

         if (this.settled) {
            RadialSlot[] d11 = RadialSlot.values();
            i = d11.length;

            for(int d15 = 0; d15 < i; ++d15) {
               RadialSlot d17 = d11[d15];
               Enum d18 = this.getSlotValue(d17);
               if(this.direction == null && d18 != null && this.slot == null) {
                  p_slot = this.ringRadius(RadialRing.SUB_RADIUS);
                  DoublePoint d6 = this.slotPosition(d17);
                  double d19 = d6.getX();
                  double d20 = d6.getY();
                  zr.circle(d19, d20, p_slot);
                  zr.setColor(this.normalColor().withAlpha((float) this.innerHighlightAlpha));
                  zr.fill();
                  DrawableSurface d21 = this.getIcon(d18);
                  if (d21 != null) {
                     double iconX = Math.floor(d19 - Math.floor(d21.getWidth() / 2));
                     double p_button = Math.floor(d20 - Math.floor(d21.getHeight() / 2));
                     zr.setColor(this.highlightColor().withAlpha((float) this.outerHighlightAlpha));
                     d21.paintOverlay(zr, iconX, p_button);
                  }
               }
            }
         }

         if (this.showsCenterMark()) {
            zr.setColor(this.normalColor());
            zr.circle(pt, pointer, 15.0D);
            zr.fill();
            byte p_factor = 5;
            zr.moveTo(pt - (double)p_factor, pointer - (double)p_factor);
            zr.lineTo(pt + (double)p_factor, pointer + (double)p_factor);
            zr.moveTo(pt - (double)p_factor, pointer + (double)p_factor);
            zr.lineTo(pt + (double)p_factor, pointer - (double)p_factor);
            zr.setColor(this.highlightColor());
            zr.setLineWidth(1.0D);
            zr.stroke();
         }
      }
   }

   protected Color normalColor() {
      return Color.NORMAL;
   }

   protected Color highlightColor() {
      return Color.HIGHLIGHT;
   }

   protected DoublePoint slotPosition(RadialSlot p_direction) {
      double ringR = this.ringRadius(RadialRing.SUB_RING);
      double d = this.anchor.getLocalX() + ringR * p_direction.getCos();
      double d1 = this.anchor.getLocalY() + ringR * p_direction.getSin();
      return new DoublePoint(d, d1);
   }

   @Override
   public boolean needsRedraw() {
      if(!this.matchesAny((Enum[])null)) {
         return true;
      } else if(this.activePointer != -1) {
         long l = System.currentTimeMillis() - this.anchor.getTimestamp();
         byte p_factor = 100;
         return l > (long)p_factor;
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
      return this.anchor != null?this.anchor.getPoint():new DoublePoint(0.0D, 0.0D);
   }

   @Override
   public boolean isHittable() {
      return true;
   }
}
