// Stand-in for Jetpack Compose: ColumnKt. Nothing is measured: the measure policy names the node.
package s;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static g1.c0_2 a(c arrangement, n0.b_2 alignment, app.frame.Composer composer) {
        // Arrangement and alignment are ignored.
        return new g1.c0_2("Column");
    }
}
