// Stand-in for Jetpack Compose: Alignment.Horizontal under its obfuscated name.
package n0;

public final class b_2 extends app.modifier.Alignment {
    public b_2(String name) {
        super(name);
    }
}
