package unnamed;

/** Something with automation. */
public interface Automatable {
    Automation getAutomation();
}
