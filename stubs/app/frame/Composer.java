// Stand-in for Jetpack Compose: androidx.compose.runtime.Composer (the type every composable takes).
package app.frame;

public interface Composer {
}
