package unnamed;

/** The metadata of the project, with its producer. */
public class ProjectMetadata extends ProducerOwner {
}
