package unnamed;

/** A track made of the fields it holds. */
public abstract class CompositeTrack extends ProcessorTrack {
    protected CompositeTrack(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    public String getTypeName() {
        // Every composite track reports "composite", whatever its name.
        return "composite";
    }
}
