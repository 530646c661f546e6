package unnamed;

/** What offers the nested chains of a device item. */
public interface ItemSource {
}
