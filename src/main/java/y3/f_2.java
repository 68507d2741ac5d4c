// Merged static holder (R8): Compose stand-in members under their obfuscated names, plus the
// app's own card screen composables `c` and `h`.
package y3;

public final class f_2 {
    private f_2() {
    }

    // --- runtime and ui ---

    // --- overscroll ---
    // positionChangeInternal(ignoreConsumed): position minus previousPosition, or Offset.Zero for
    // a change already consumed unless ignoreConsumed is set
    public static long s1(d1.q_2 change, boolean ignoreConsumed) {
        long offset = a4.b_2.p(r0.c.b(change.position) - r0.c.b(change.previousPosition), r0.c.c(change.position) - r0.c.c(change.previousPosition));
        return !ignoreConsumed && change.isConsumed() ? r0.c.b : offset;
    }
}
