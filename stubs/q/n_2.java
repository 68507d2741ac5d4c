// Stand-in for Jetpack Compose: a drag delta event of the gestures package (delta in px, and the
// uptimeMillis of the pointer change).
package q;

public final class n_2 {
    public final float delta;
    public final long uptimeMillis;

    public n_2(float delta, long uptimeMillis) {
        this.delta = delta;
        this.uptimeMillis = uptimeMillis;
    }
}
