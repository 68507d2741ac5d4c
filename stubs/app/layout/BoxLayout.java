// Stand-in for Jetpack Compose: RowKt. Nothing is measured: the measure policy names the node.
package app.layout;

import app.frame.Composer;
import app.modifier.Alignment;
import app.ui.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer) {
        return new g1.c0_2("Row");
    }
}
