// Stand-in for Jetpack Compose: Orientation (androidx.compose.foundation.gestures).
package q;

public enum z0_2 {
    Vertical,
    Horizontal
}
