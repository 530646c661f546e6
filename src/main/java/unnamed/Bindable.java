package unnamed;

/** Something that can be bound to what it holds. */
public interface Bindable {
}
