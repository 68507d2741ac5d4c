// Stand-in for Jetpack Compose: androidx.compose.runtime.DisposableEffectScope, the receiver of a
// DisposableEffect body.
package app.frame;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
