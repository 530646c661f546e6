package unnamed;

/** A track that is part of an object track. */
public class ChildTrack {
    private final String name;

    public ChildTrack(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
