// Stand-in for Jetpack Compose: androidx.compose.ui.unit.LayoutDirection.
package app.ui;

public class ComposeLayoutDirection {
    public ComposeLayoutDirection(boolean rtl) {
    }
}
