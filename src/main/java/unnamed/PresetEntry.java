/*
 * The name is fixed at construction; equality stays by identity, since no equals is defined.
 */
package unnamed;

/** A preset category or creator. */
public class PresetEntry implements Item, NamedItem {
    private final String name;

    public PresetEntry(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
