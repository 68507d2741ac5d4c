// Stand-in for Jetpack Compose: TextAlign under its obfuscated name.
package y1;

public final class h_2 extends app.text.TextAlignment {
    public h_2(int value) {
        super(value);
    }
}
