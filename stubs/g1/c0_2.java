// Stand-in for Jetpack Compose: MeasurePolicy under its obfuscated name.
package g1;

public final class c0_2 extends app.ui.MeasurePolicy {
    public c0_2(String name) {
        super(name);
    }
}
