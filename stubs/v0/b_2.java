// Stand-in for Jetpack Compose: Painter under its obfuscated name (what painterResource returns).
package v0;

public final class b_2 extends app.ui.Painter {
    public b_2(int resId, String name) {
        super(resId, name);
    }
}
