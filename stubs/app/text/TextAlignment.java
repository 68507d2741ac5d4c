// Stand-in for Jetpack Compose: androidx.compose.ui.text.style.TextAlign (a value class boxed here);
// 1 = Left, 2 = Right, 3 = Center.
package app.text;

public class TextAlignment {
    public TextAlignment(int value) {
    }
}
