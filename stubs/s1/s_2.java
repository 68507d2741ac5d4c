// Stand-in for Jetpack Compose: FontFamily under its obfuscated name; j is FontFamily.Cursive.
package s1;

public final class s_2 extends app.ui.FontFamily {
    public static final s_2 j = new s_2("cursive");

    public s_2(String name) {
        super(name);
    }
}
