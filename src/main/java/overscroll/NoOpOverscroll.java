/*
 * An OverscrollHandler that keeps only an enabled flag. Each scroll, fling and velocity call does
 * nothing, isAnimating is false, and consumed amounts come back as the constants r0.c.b and
 * z1.l_2.b.
 */
package overscroll;

public final class NoOpOverscroll implements OverscrollHandler {
    /**
     * A plain field starting false, read and written here only by the two accessors below.
     */
    public boolean enabled;

    @Override
    public final n0.k_2 getModifier() {
        int unused = n0.k_2.f;
        return n0.h_2.i;
    }

    @Override
    public final boolean isAnimating() {
        return false;
    }

    @Override
    public final void absorbVelocity(long velocity) {
    }

    @Override
    public final long fling(long velocity, r0.c pointerOverride) {
        return r0.c.b;
    }

    @Override
    public final z1.l_2 applyOffset(long offset) {
        // A new wrapper is created on each call.
        return new z1.l_2(z1.l_2.b);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void postScroll(long consumed, long available, r0.c pointerOverride, int source) {
    }
}
