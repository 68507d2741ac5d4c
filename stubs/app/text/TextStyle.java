// Stand-in for Jetpack Compose: androidx.compose.ui.text.TextStyle, reduced to the font size (a
// packed TextUnit; 0 = unspecified).
package app.text;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(0L);

    public final long fontSize;

    public TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }

    /** This style with the specified values of other put over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null || !app.ui.TextUtils.isSpecified(other.fontSize)) {
            return this;
        }
        return new TextStyle(other.fontSize);
    }
}
