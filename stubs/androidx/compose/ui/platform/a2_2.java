// Stand-in for Jetpack Compose: ViewConfiguration under its obfuscated name.
package androidx.compose.ui.platform;

public final class a2_2 extends ViewConfiguration {
}
