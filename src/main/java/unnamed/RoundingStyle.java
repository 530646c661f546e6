package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** How a number is rounded to the decimals shown: REMAINDER rounds the remainder half up. */
public enum RoundingStyle {
    REMAINDER;

    public double round(double value, int decimals) {
        // BigDecimal.valueOf starts from the double's shortest decimal text, so 2.675 at 2
        // decimals gives 2.68, and -2.5 at 0 gives -3.
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
