package unnamed;

/** A clip as a list shows it. */
public interface ClipEntity extends ModelEntity {
}
