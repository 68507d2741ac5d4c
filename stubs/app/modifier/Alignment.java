// Stand-in for Jetpack Compose: androidx.compose.ui.Alignment, only named.
package app.modifier;

public class Alignment {
    public Alignment(String name) {
    }
}
