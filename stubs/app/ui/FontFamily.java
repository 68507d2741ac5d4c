// Stand-in for Jetpack Compose: androidx.compose.ui.text.font.FontFamily, the value of Text's
// fontFamily slot. Default is FontFamily.Default, SansSerif is FontFamily.SansSerif.
package app.ui;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("default");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
