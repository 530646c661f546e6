/*
 * Snaps a value to evenly spaced levels from a SteppedValue's step count; a count of 0 or less
 * returns the value unchanged.
 */
package unnamed;

public class StepQuantizer implements ValueQuantizer {

   public StepQuantizer(SteppedValue steps) {
      this.steps = steps;
   }

   @Override
   public double quantize(double rawValue) {
      int stepCount = this.steps.stepCount();
      if (stepCount>0) {
         assert(stepCount!=1);
         // With stepCount 5 and raw 0.3: round(1.2) is 1, and 1/4 gives 0.25. A count of 1 would
         // divide by zero, which the assertion excludes.
         double snapped = (double)Math.round(rawValue*(stepCount-1))/(stepCount-1);
         return snapped;
      } else {         
         return rawValue;
      }
   }
   
   private final SteppedValue steps;
   
}
