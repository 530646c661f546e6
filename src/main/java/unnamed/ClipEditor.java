package unnamed;

/** The clip editor, with its cursor. */
public class ClipEditor extends CursorOwner {
}
