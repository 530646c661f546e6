package unnamed;

/** What offers items: the nested chains of a device item, or the index of a browser list. */
public interface ItemSource {
}
