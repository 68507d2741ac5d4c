// Stand-in for Jetpack Compose: a merged static holder (R8) of foundation members (Image,
// LazyColumn, Velocity) under their obfuscated names.
package j5;

public final class w_2 {
    private w_2() {
    }

    // --- runtime and ui ---

    // --- overscroll ---
    // Velocity(x, y): x in the high 32 bits, y in the low 32 bits, as Offset
    public static long D(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
