// Stand-in for Jetpack Compose: FillElement under its obfuscated name.
package s;

public final class w_2 extends app.layout.FillElement {
    public w_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
