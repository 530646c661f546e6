/*
 * Numeric setting whose value, bounds, listeners and display source all live on a
 * PixelsPerPitchTarget. Each per-target method casts its SettingTarget to that type and delegates
 * to it. The allowed range is not stored here but comes from FloatWidgetsApp's shared setting
 * range.
 */
package unnamed;

import com.drarovan.ramona.core.DisplaySource;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueDisplay;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.ramona.core.ValueUnit;

public class PixelsPerPitchSetting extends NumericSetting {
   /**
    * True when assertions are disabled for this class. The null checks below therefore throw
    * AssertionError only when assertions are enabled; otherwise a null target reaches the target
    * access and throws NullPointerException.
    */
   static final boolean assertionsDisabled = !PixelsPerPitchSetting.class.desiredAssertionStatus();

   public PixelsPerPitchSetting() {
      super("pixels_per_pitch", 0, false, 10.0D, 8.0D, 24.0D);
   }

   @Override
   public double getValue(SettingTarget p_target) {
      if(!assertionsDisabled && p_target == null) {
         throw new AssertionError();
      } else {
         return ((PixelsPerPitchTarget)p_target).getValue();
      }
   }

   @Override
   public void setValue(SettingTarget p_target, double p_value) {
      if(!assertionsDisabled && p_target == null) {
         throw new AssertionError();
      } else {
         ((PixelsPerPitchTarget)p_target).value=p_value;
      }
   }

   @Override
   public void setMinimum(SettingTarget p_target, double p_minimum) {
      if(!assertionsDisabled && p_target == null) {
         throw new AssertionError();
      } else {
         ((PixelsPerPitchTarget)p_target).setMinimum(p_minimum);
      }
   }

   @Override
   public void setMaximum(SettingTarget p_target, double p_maximum) {
      if(!assertionsDisabled && p_target == null) {
         throw new AssertionError();
      } else {
         ((PixelsPerPitchTarget)p_target).setMaximum(p_maximum);
      }
   }

   public DisplaySource getDisplaySource(SettingTarget p_target) {
      if(!assertionsDisabled && p_target == null) {
         throw new AssertionError();
      } else {
         return ((PixelsPerPitchTarget)p_target).getDisplaySource();
      }
   }

   @Override
   public SettingRange getRange() {
      return FloatWidgetsApp.getSettingRange();
   }

   @Override
   public void addListener(SettingTarget p_target, ChangeListener p_listener) {
      if(!assertionsDisabled && p_target == null) {
         throw new AssertionError();
      } else {
         ((PixelsPerPitchTarget)p_target).addListener(p_listener);
      }
   }

   @Override
   public void removeListener(SettingTarget p_target, ChangeListener p_listener) {
      if(!assertionsDisabled && p_target == null) {
         throw new AssertionError();
      } else {
         ((PixelsPerPitchTarget)p_target).removeListener(p_listener);
      }
   }

   /**
    * Empty here; PitchedNoteSequenceWidget.init calls it right after attaching the setting.
    */
   protected void reset() {
   }

   /**
    * getDisplay, getUnit and getModel all return the same DisplaySource object, which therefore
    * implements ValueDisplay, ValueUnit and ValueModel.
    */
   @Override
   public ValueDisplay getDisplay(SettingTarget p_target) {
      return this.getDisplaySource(p_target);
   }

   @Override
   public ValueUnit getUnit(SettingTarget p_target) {
      return this.getDisplaySource(p_target);
   }

   @Override
   public ValueModel getModel(SettingTarget p_target) {
      return this.getDisplaySource(p_target);
   }
}
