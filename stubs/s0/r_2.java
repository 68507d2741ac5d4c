// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.ColorFilter wrapping the platform
// filter (ColorFilter.tint builds one).
package s0;

public final class r_2 {
    public r_2(android.graphics.ColorFilter nativeColorFilter) {
    }
}
