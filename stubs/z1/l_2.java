// Stand-in for Jetpack Compose: Velocity (androidx.compose.ui.unit), boxed. Packed like Offset: x
// in the high 32 bits, y in the low 32 bits.
package z1;

public final class l_2 {
    // Velocity.Zero
    public static final long b = 0L;
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
