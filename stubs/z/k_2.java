// Stand-in for Jetpack Compose: material Colors under its obfuscated name; a() is the fill colour,
// g() the content colour.
package z;

public final class k_2 extends app.ui.ThemeColors {
    public k_2(long fill, long content) {
        super(fill, content);
    }

    public final long a() {
        return getColor();
    }

    public final long g() {
        return content;
    }
}
