/*
 * Overrides one behaviour query to return 1 on SDK 31 and up; both test classes install it through
 * @Config.
 */
package overscroll;

import android.widget.EdgeEffect;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEdgeEffect;

/**
 * Robolectric's own EdgeEffect shadow turns the stretch off on SDK 31+; this one turns it back on
 * (EdgeEffect.TYPE_STRETCH), so pulls keep a distance.
 */
@Implements(EdgeEffect.class)
public class StretchEdgeEffectShadow extends ShadowEdgeEffect {
    @Implementation(minSdk = 31)
    @Override
    protected int getCurrentEdgeEffectBehavior() {
        return 1;
    }
}
