// Stand-in for Jetpack Compose: BlendModeColorFilterHelper (API 29+); a is its instance and
// a(color, blendMode) builds the platform BlendModeColorFilter. Compose's BlendMode indices follow
// android.graphics.BlendMode's order (5 = SrcIn).
package s0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class k_2 {
    public static final k_2 a = new k_2();

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        // The top 32 bits are taken as ARGB without the color-space conversion that Color.toArgb
        // does.
        return new BlendModeColorFilter((int) (color >>> 32), BlendMode.values()[blendMode]);
    }
}
