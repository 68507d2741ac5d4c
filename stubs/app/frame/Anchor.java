// Stand-in for Jetpack Compose: androidx.compose.runtime.Anchor, a position in the slot table.
package app.frame;

public final class Anchor {
    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
