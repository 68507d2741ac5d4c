// Stand-in for Jetpack Compose: androidx.compose.ui.layout.MeasurePolicy. Nothing is measured; the
// policy names the layout (Row, Column) that its node shows.
package app.ui;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
