/*
 * Declares what a scroll container calls on its overscroll effect around each scroll and each
 * fling, plus the modifier the effect draws through, an animation query and an on/off flag with
 * its getter and setter. Offsets and velocities are passed as long values.
 */
package overscroll;

/**
 * What a scrollable asks of its overscroll. The names came through the decompiler and mislead:
 * fling consumes a scroll delta before the scroll and returns the consumed Offset, applyOffset
 * consumes a velocity before a fling and returns the consumed Velocity. postScroll runs after the
 * scroll and absorbVelocity after the fling.
 */
public interface OverscrollHandler {
    /**
     * Receives what the scroll used (consumed) and what it left over (available), so the effect
     * can react only to the leftover.
     */
    void postScroll(long consumed, long available, r0.c pointerOverride, int source);

    z1.l_2 applyOffset(long offset);

    n0.k_2 getModifier();

    boolean isAnimating();

    void absorbVelocity(long velocity);

    boolean isEnabled();

    /**
     * Returns the part of the delta it keeps, and the container scrolls only by what is left.
     */
    long fling(long velocity, r0.c pointerOverride);

    void setEnabled(boolean enabled);
}
