// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.painter.Painter. Nothing is drawn: a
// painter keeps a name to show.
package app.ui;

public class Painter {
    public final String name;

    public Painter(int resId, String name) {
        this.name = name;
    }
}
