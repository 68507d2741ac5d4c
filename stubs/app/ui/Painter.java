// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.painter.Painter. Nothing is drawn: a
// painter keeps the drawable's resource id (0 when it has none) and a name to show.
package app.ui;

public class Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
