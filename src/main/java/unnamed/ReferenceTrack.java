package unnamed;

/**
 * A reference from objects of one type to objects of another: its name, how strongly it holds, the name of what
 * it refers to and whether it is saved and shown. Also a component of the protocol module.
 */
public class ReferenceTrack extends Component {
    private final String name;
    private final int typeId;
    private final ReferenceStrength strength;
    private final String targetName;
    private final boolean hidden;
    private final boolean saved;

    public ReferenceTrack() {
        // Defaults: shared, not hidden, not saved, type id 0.
        this("reference_track", 0, ReferenceStrength.SHARED, "", false, false);
    }

    public ReferenceTrack(String name, int typeId, ReferenceStrength strength, String targetName, boolean hidden,
            boolean saved) {
        this.name = name;
        this.typeId = typeId;
        this.strength = strength;
        this.targetName = targetName;
        this.hidden = hidden;
        this.saved = saved;
    }

    public String getName() {
        return name;
    }

    public int getTypeId() {
        return typeId;
    }

    public ReferenceStrength getReferenceStrength() {
        return strength;
    }

    /**
     * Always recordable and never read-only in this class; subclasses may override these.
     */
    public boolean isRecordable() {
        return true;
    }

    public boolean isReadOnly() {
        return false;
    }

    public ClassRef getType() {
        // Looked up by targetName on every call, not cached.
        return ElementType.named(targetName);
    }

    public ClassRef getDefaultType() {
        // The same as getType unless a subclass overrides it.
        return getType();
    }
}
