// Stand-in for Jetpack Compose: androidx.compose.runtime.DisposableEffectResult.
package app.frame;

public interface DisposableEffectResult {
    void dispose();
}
