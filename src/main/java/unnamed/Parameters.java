package unnamed;

/** Makes the parameters of devices. */
public final class Parameters {
    private Parameters() {
    }

    /** A parameter with that name over the range, at the range's default. */
    public static DoubleParameter create(String name, ValueRange range) {
        // The parameter starts at the range's default value.
        DoubleParameter parameter = DoubleParameter.createWithRange(range, range.getDefault());
        parameter.setName(name);
        return parameter;
    }
}
