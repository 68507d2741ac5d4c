// Stand-in for Jetpack Compose: androidx.compose.ui.Alignment, only named.
package app.modifier;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
