// Stand-in for Jetpack Compose: androidx.compose.foundation.BorderStroke (width in dp, packed
// Color); nothing is drawn, so it keeps nothing.
package p;

public final class q_2 {
    public q_2(float width, long color) {
    }
}
