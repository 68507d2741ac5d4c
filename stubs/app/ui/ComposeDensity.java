// Stand-in for Jetpack Compose: androidx.compose.ui.unit.Density.
package app.ui;

public class ComposeDensity {
    public ComposeDensity(float density) {
    }
}
