// Stand-in for Jetpack Compose: material AppBarKt's modifiers: c is TitleInsetWithoutIcon
// (width 12 dp), d is TitleIconModifier (fillMaxHeight, width 68 dp). Nothing is measured.
package z;

public final class g_2 {
    public static final n0.k_2 c = new s.p0_2(12, Float.NaN, 12, Float.NaN);
    public static final n0.k_2 d = s.o0_2.a(n0.h_2.i).i(new s.p0_2(68, Float.NaN, 68, Float.NaN));

    private g_2() {
    }
}
