// Stand-in for Jetpack Compose: a merged holder of Composer.Empty, Alignment constants and a
// ContentScale, under their obfuscated names.
package androidx.compose.ui.platform;

public final class h0_2 {
    public static final Object n = ComposePlatform.Empty;
    public static final n0.c z = new n0.c("Top");
    public static final n0.c A = ComposePlatform.Center;
    public static final n0.c B = new n0.c("Bottom");
    public static final n0.b_2 C = new n0.b_2("Start");
    public static final n0.b_2 D = new n0.b_2("CenterHorizontally");
    public static final androidx.fragment.app.r_2 p = new androidx.fragment.app.r_2();
}
