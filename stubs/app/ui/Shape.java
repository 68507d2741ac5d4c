// Stand-in for Jetpack Compose: androidx.compose.ui.text.font.FontFamily. The app's name "Shape" is
// wrong: its values go into Text's fontFamily slot. Default is FontFamily.Default.
package app.ui;

public class Shape {
    public static final Shape Default = new Shape("default");

    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
