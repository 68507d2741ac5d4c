// Merged static holder (R8): Compose stand-in members under their obfuscated names, plus the
// app's own card screen composables `c` and `h`.
package y3;

public final class f_2 {
    private f_2() {
    }

    // --- runtime and ui ---

    // --- overscroll ---
}
