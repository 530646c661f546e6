package unnamed;

/** The model a timeline widget shows. */
public interface TimelineModel {
}
