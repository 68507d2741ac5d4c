/*
 * Gathers the EdgeEffect calls that need SDK 31 behind one shared instance. Keeping these
 * references in a separate class means code that checks the version first can refer to it without
 * touching them directly.
 */
package overscroll;

import android.widget.EdgeEffect;

/**
 * The EdgeEffect calls that exist only from SDK 31. Every caller checks Build.VERSION.SDK_INT
 * first.
 */
public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 INSTANCE = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public final float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public final float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        // Returns the part of deltaDistance the effect consumed, which the caller can subtract
        // from the scroll.
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
