package unnamed;

/** A layer of a window that pointers can be over. */
public class Layer {
}
