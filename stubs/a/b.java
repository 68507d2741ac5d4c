// Stand-in for Jetpack Compose: the overscroll draw insets (drawPadding), in Dp. The app's values
// cannot be recovered; all are 0, which puts each edge effect right at its edge.
package a;

public final class b {
    // bottom inset
    public static final float d_2 = 0.0F;
    public static final float top = 0.0F;

    private b() {
    }

    // left inset (calculateLeftPadding)
    public static float a(z1.i_2 layoutDirection) {
        return 0.0F;
    }

    // right inset (calculateRightPadding)
    public static float b(z1.i_2 layoutDirection) {
        return 0.0F;
    }
}
