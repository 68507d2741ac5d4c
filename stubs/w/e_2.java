// Stand-in for Jetpack Compose: RoundedCornerShape, with its corner size in percent.
package w;

public final class e_2 extends app.ui.Shape {
    public e_2(int percent) {
        super(-1); // not one of the merged shapes
    }
}
