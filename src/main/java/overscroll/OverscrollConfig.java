/*
 * Carries the glow colour as a packed long until the edge effects need an int.
 */
package overscroll;

/**
 * glowColor is a Compose Color carried as a long; EdgeOverscroll hands it to every edge effect
 * through a4.b_2.V2.
 */
public final class OverscrollConfig {
    public final long glowColor;

    public OverscrollConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
