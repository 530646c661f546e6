package unnamed;

/** The node of the document a device sits on (a track or a group). */
public interface ItemNode {
}
