// Stand-in for Jetpack Compose: material LocalColors under its obfuscated name (app.ui.Theme).
package z;

public final class l_2 {
    public static final app.frame.t2_2 a = app.ui.Theme.LocalTheme;

    private l_2() {
    }
}
