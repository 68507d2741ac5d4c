// Stand-in for Jetpack Compose: LayoutDirection under its obfuscated name.
package z1;

public final class i_2 extends app.ui.ComposeLayoutDirection {
    /**
     * It is built from an rtl flag, whereas the real LayoutDirection is an enum with Ltr and Rtl.
     */
    public i_2(boolean rtl) {
        super(rtl);
    }
}
