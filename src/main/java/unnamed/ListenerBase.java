/*
 * An interface declaring no methods; implementers take on no obligations.
 */
package unnamed;

public interface ListenerBase {
}
