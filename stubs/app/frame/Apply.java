// Stand-in for Jetpack Compose: androidx.compose.runtime.RememberManager, the third argument of a
// change.
package app.frame;

public final class Apply {
}
