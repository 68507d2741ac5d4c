// Stand-in for Jetpack Compose: androidx.compose.runtime.SlotWriter, which keeps each node at its
// group's anchor; here the applier's tree holds the nodes, so the writer keeps nothing.
package app.frame;

public final class SlotTable {
    public int index(Anchor anchor) {
        return anchor.location;
    }

    public void setNodeValue(int index, Object node) {
    }
}
