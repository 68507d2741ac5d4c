// Stand-in for Jetpack Compose: LazyItemScope under its obfuscated name.
package t;

public final class g_2 extends app.ui.LazyItemScope {
    public static final g_2 INSTANCE = new g_2();
}
