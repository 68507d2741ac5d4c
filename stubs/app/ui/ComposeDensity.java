// Stand-in for Jetpack Compose: androidx.compose.ui.unit.Density.
package app.ui;

public class ComposeDensity {
    public final float density;

    public ComposeDensity(float density) {
        this.density = density;
    }
}
