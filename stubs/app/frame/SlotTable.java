// Stand-in for Jetpack Compose: androidx.compose.runtime.SlotWriter, which keeps each node at its
// group's anchor.
package app.frame;

import java.util.HashMap;
import java.util.Map;

public final class SlotTable {
    private final Map<Integer, Object> nodes = new HashMap<>();

    public int index(Anchor anchor) {
        return anchor.location;
    }

    public void setNodeValue(int index, Object node) {
        nodes.put(index, node);
    }
}
