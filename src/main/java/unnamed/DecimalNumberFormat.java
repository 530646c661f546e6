package unnamed;

/** The plain decimal format of parameter values: two decimals at most. */
public final class DecimalNumberFormat extends AbstractNumberFormat {
    private static final DecimalNumberFormat INSTANCE = new DecimalNumberFormat();

    public static DecimalNumberFormat getInstance() {
        return INSTANCE;
    }

    @Override
    protected NumberFormatter getFormatter() {
        return NumberFormatter.DECIMAL;
    }
}
