// Stand-in for Jetpack Compose: a merged static holder (R8) of foundation and runtime members
// under their obfuscated names.
package f2;

public final class p_2 {
    private p_2() {
    }

    // --- runtime and ui ---

    // --- overscroll ---
}
