// Stand-in for Jetpack Compose: AndroidBlendMode_androidKt; b is toPorterDuffMode(BlendMode) (the
// blend mode as its index); its callers pass only 5, SrcIn; other modes become SRC_OVER here.
package s0;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {
    }

    public static PorterDuff.Mode b(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
