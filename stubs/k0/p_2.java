// Stand-in for Jetpack Compose: androidx.compose.runtime.saveable.Saver, only passed through.
package k0;

public final class p_2 {
}
