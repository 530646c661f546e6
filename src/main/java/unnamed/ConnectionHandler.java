package unnamed;

/** Serves one connection of a service server until it ends. */
public interface ConnectionHandler extends Runnable {
}
