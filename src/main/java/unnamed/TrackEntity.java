package unnamed;

/** A track as a list shows it. */
public interface TrackEntity extends ModelEntity {
}
