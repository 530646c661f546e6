package unnamed;

/** The attribute mappings of a mapping action; finished once set up. */
public class AttributeMappings {
    private boolean finished;

    public void finishSetup() {
        // Only sets the flag; nothing here clears it again.
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
