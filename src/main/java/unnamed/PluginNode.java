package unnamed;

import com.drarovan.ramona.core.NodeHandle;

/** A node of a plugin, as its handle. */
public abstract class PluginNode extends AbstractRamonaNode implements NodeHandle {
}
