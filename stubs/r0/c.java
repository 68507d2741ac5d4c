// Stand-in for Jetpack Compose: Offset (androidx.compose.ui.geometry), boxed. The packed long has
// the float bits of x in the high 32 bits and those of y in the low 32 bits.
package r0;

public final class c {
    // Offset.Zero
    public static final long b = 0L;
    public long a;

    // equals-impl0: a raw comparison of the packed values.
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
