package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.drarovan.ramona.core.ModelObject;

/**
 * The devices of a chain side by side, each a node to click for its hot-swap browser, and (for a chain devices are
 * inserted into) the "+" button that opens the insert browser. It follows the chain when a browser changes it.
 */
public class DeviceRow extends BaseNode {
    /**
     * Weakly held rows; every access synchronizes on ROWS.
     */
    private static final Set<DeviceRow> ROWS = Collections.newSetFromMap(new WeakHashMap<>());
    private static final int SPACING = 4;

    private final ModelObject chain;
    private final List<DeviceNode> nodes = new ArrayList<>();
    private ContextInsertButton insert;

    public DeviceRow(ModelObject chain) {
        this.chain = chain;
        if (chain instanceof InsertTarget) {
            insert = ContextInsertButton.create(this, (InsertTarget) chain);
            add(insert);
        }
        sync();
        synchronized (ROWS) {
            ROWS.add(this);
        }
    }

    /** Tells the rows of the chain that its devices changed. */
    public static void chainChanged(ModelObject chain) {
        List<DeviceRow> rows;
        synchronized (ROWS) {
            // Copied under the lock and synced outside it, so sync never runs while holding the
            // lock.
            rows = new ArrayList<>(ROWS);
        }
        // Matches the chain by identity.
        for (DeviceRow row : rows)
            if (row.chain == chain)
                row.sync();
    }

    public List<DeviceNode> getDeviceNodes() {
        return nodes;
    }

    /** Makes a node for each device of the chain, and takes the width of them and the "+". */
    public void sync() {
        // Old nodes go before new ones are made, so a device never has two nodes here.
        for (DeviceNode node : nodes)
            removeChild(node);
        nodes.clear();
        long x = 0;
        for (ModelObject device : chain.getChildren()) {
            // One node per child of any type; DeviceSource.of gives the same source for the same
            // child.
            DeviceNode node = new DeviceNode(DeviceSource.of(device));
            node.setUpNode();
            node.setBounds(x, 0, node.getWidth(), node.getHeight());
            // E.g. three 160-wide nodes sit at 0, 164 and 328, and the "+" at 492.
            x += node.getWidth() + SPACING;
            add(node);
            nodes.add(node);
        }
        if (insert != null)
            insert.setBounds(x, 4, insert.getWidth(), insert.getHeight());
        setUpNode();
        repaint();
    }

    @Override
    protected com.drarovan.base.geom.Size getPreferredSize() {
        // One 164 step per node plus one for the "+"; e.g. 3 nodes give 656.
        return new com.drarovan.base.geom.Size((nodes.size() + 1) * 164L, 24);
    }
}
