/*
 * An interface that declares no methods; it only marks types.
 */
package unnamed;

public interface DataRecord {
}
