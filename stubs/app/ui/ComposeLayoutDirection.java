// Stand-in for Jetpack Compose: androidx.compose.ui.unit.LayoutDirection.
package app.ui;

public class ComposeLayoutDirection {
    public final boolean rtl;

    public ComposeLayoutDirection(boolean rtl) {
        this.rtl = rtl;
    }
}
