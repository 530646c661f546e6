package unnamed;

/** Something configured from a text description. */
public interface TextConfigurable {
    void configureFromTextDescription(String description);
}
