// Stand-in for Jetpack Compose: androidx.compose.runtime.RememberObserver, told when a remembered
// value enters the composition and when its group leaves it.
package app.frame;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
