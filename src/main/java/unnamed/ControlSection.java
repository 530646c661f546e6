package unnamed;

/** A control-surface section (same role as Section). */
public class ControlSection extends Section {
    /**
     * Host and key go to Section unchanged; nothing else differs from Section.
     */
    public ControlSection(ControllerHost host, String key) {
        super(host, key);
    }
}
