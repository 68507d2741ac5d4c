// Stand-in for Jetpack Compose: PointerInputChange. c_2 is uptimeMillis, a() is consume();
// positions are packed Offsets.
package d1;

public final class q_2 {
    public final long c_2;
    public final long position;
    public final long previousPosition;
    private boolean consumed;

    public q_2(long uptimeMillis, long position, long previousPosition) {
        this.c_2 = uptimeMillis;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public final void a() {
        this.consumed = true;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }
}
