// Stand-in for Jetpack Compose: Density under its obfuscated name.
package z1;

public final class b_2 extends app.ui.ComposeDensity {
    public b_2(float density) {
        super(density);
    }
}
