// Stand-in for Jetpack Compose: material Colors, reduced to the two colours the screens read: a
// fill (backgrounds) and a content colour (text, borders, tints), as packed Compose Color longs.
package app.ui;

public class ThemeColors {
    public final long fill;
    public final long content;

    public ThemeColors(long fill, long content) {
        this.fill = fill;
        this.content = content;
    }

    public long getColor() {
        return fill;
    }
}
