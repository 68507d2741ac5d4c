// Stand-in for Jetpack Compose: DrawScope (androidx.compose.ui.graphics.drawscope), the part the
// overscroll draw uses: its density and layout direction.
package u0;

public final class f_2 {
    private final float density;
    private final z1.i_2 layoutDirection;

    public f_2(float density, z1.i_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    // Density.toPx(Dp)
    public final float t(float dp) {
        return dp * this.density;
    }

    public final z1.i_2 getLayoutDirection() {
        return this.layoutDirection;
    }
}
