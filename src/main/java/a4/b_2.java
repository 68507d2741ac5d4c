// Merged static holder (R8): Compose stand-in members under their obfuscated names, plus the
// app's own About link composable `b`.
package a4;

public final class b_2 {
    private b_2() {
    }

    // --- runtime and ui ---

    // --- overscroll ---
}
