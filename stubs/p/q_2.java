// Stand-in for Jetpack Compose: androidx.compose.foundation.BorderStroke (width in dp, packed
// Color).
package p;

public final class q_2 {
    public final float width;
    public final long color;

    public q_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
