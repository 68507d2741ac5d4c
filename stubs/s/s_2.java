// Stand-in for Jetpack Compose: ColumnScope (the receiver of Scaffold's drawerContent). a(m) is an
// unidentified one-argument modifier function; nothing is measured, so it leaves the modifier as is.
package s;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    public static n0.k_2 a(n0.k_2 modifier) {
        return modifier;
    }
}
