package unnamed;

/** Something that can be stopped. */
public interface StoppableModel {
    void stop();
}
