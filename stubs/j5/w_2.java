// Stand-in for Jetpack Compose: a merged static holder (R8) of foundation members (Image,
// LazyColumn, Velocity) under their obfuscated names.
package j5;

public final class w_2 {
    private w_2() {
    }

    // --- runtime and ui ---

    // --- overscroll ---
}
