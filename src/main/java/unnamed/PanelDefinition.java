package unnamed;

/** A panel of the program: its name, whether it is enabled by default, its icon, title and view. */
public abstract class PanelDefinition extends BaseEntity {
    protected boolean defaultEnabled;
    protected String iconPath;
    private String name;

    /**
     * The name stays null until this is called.
     */
    protected void initPanel(String name) {
        this.name = name;
    }

    /**
     * Panels are disabled by default and have an empty icon path until a subclass sets them.
     */
    protected void initDefaults() {
        defaultEnabled = false;
        iconPath = "";
    }

    public String getName() {
        return name;
    }

    public String getIconPath() {
        return iconPath;
    }

    public abstract String getTitle();

    protected abstract PanelView createView(PanelHost host);
}
