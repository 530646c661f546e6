package unnamed;

/** The typed views of a context insert widget. */
public interface ContextInsertWidgetAccess extends NodeAccess {
}
