/*
 * Base for number formatters that hand both formatting and parsing to NumberFormatting. Each call
 * passes the subclass's NumberFormatter with the rounding style, decimal count and strictness
 * fixed at construction. Subclasses only supply getFormatter(), which is called again on every
 * format and parse.
 */
package unnamed;

public abstract class AbstractNumberFormat implements ValueFormatter {

	public AbstractNumberFormat( RoundingStyle roundingMode, 
                               int decimals, 
                               boolean strict 
                               ) {
		this.roundingMode = roundingMode;
		this.decimals = decimals;
		this.strictParsing = strict;
	}
	
	public AbstractNumberFormat() {
		// Defaults are REMAINDER rounding, two decimals and non-strict parsing.
		this( RoundingStyle.REMAINDER, 2, false);
	}

	@Override
	public String format(double value) {
		return format(value,false,true);
	}

	@Override
	public String format(double value, boolean signed, boolean base) {
		return NumberFormatting.format(getFormatter(),value,roundingMode,decimals, strictParsing);
	}

	protected abstract NumberFormatter getFormatter();

	@Override
	public double parse(String text) {
		try {
			return NumberFormatting.parse(getFormatter(), text, strictParsing);
		} catch (NumberFormatException e) {
			throw new NumberFormatException(e.getLocalizedMessage());
		}
	}
	
	private final RoundingStyle roundingMode;
	private final int decimals;
	private final boolean strictParsing;
}
