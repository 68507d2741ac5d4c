// Stand-in for Jetpack Compose: Size (androidx.compose.ui.geometry). The packed long has the float
// bits of the width in the high 32 bits and those of the height in the low 32 bits.
package r0;

public final class f_2 {
    // Size.Zero
    public static final long b = 0L;

    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
