// Stand-in for Jetpack Compose: material ButtonDefaults: a(bg, content, composer, changed) is
// buttonColors(backgroundColor, contentColor); the field a is ContentPadding (16 x 8 dp).
package z;

public final class i_2 {
    public static final s.f0_2 a = new s.f0_2(16, 8, 16, 8);

    private i_2() {
    }

    public static r_2 a(long backgroundColor, long contentColor, app.frame.Composer composer, int changed) {
        // Disabled colours are not modelled.
        return new r_2(backgroundColor, contentColor);
    }
}
