// Stand-in for Jetpack Compose: Composer.Empty (the remember marker) and Alignment.CenterVertically.
package androidx.compose.ui.platform;

public final class ComposePlatform {
    public static final Object Empty = new Object();
    public static final n0.c Center = new n0.c("CenterVertically");
}
