package unnamed;

public class StepQuantizer implements ValueQuantizer {

   public StepQuantizer(SteppedValue steps) {
      this.steps = steps;
   }

   @Override
   public double quantize(double rawValue) {
      int steps = this.steps.stepCount();
      if (steps>0) {
         assert(steps!=1);
         double snapped = (double)Math.round(rawValue*(steps-1))/(steps-1);
         return snapped;
      } else {         
         return rawValue;
      }
   }
   
   private final SteppedValue steps;
   
}
