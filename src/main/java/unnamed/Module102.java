/*
 * CoreModule subclass that adds no fields or methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreModule;

public class Module102 extends CoreModule {
}
