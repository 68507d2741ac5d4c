// Stand-in for Jetpack Compose: Arrangement.HorizontalOrVertical under its obfuscated name.
package s;

public final class d extends app.layout.Arrangements.Named {
    public d(String name) {
        super(name);
    }
}
