// Stand-in for Jetpack Compose: the merged Shape class under its obfuscated name (id 0 is
// RectangleShape, y3.f_2.L).
package p;

public final class h0_2 extends app.ui.Shape {
    public h0_2(int id) {
        super(id);
    }
}
