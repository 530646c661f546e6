package unnamed;

/** How a content view lays its items out: as rows, or as icons in a row. */
public enum IconMode {
    LIST, ICONS_ONLY
}
