// Stand-in for Jetpack Compose: Alignment.Vertical under its obfuscated name.
package n0;

public final class c extends app.modifier.Alignment {
    public c(String name) {
        super(name);
    }
}
