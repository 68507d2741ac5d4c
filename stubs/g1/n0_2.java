// Stand-in for Jetpack Compose: the onSizeChanged modifier (OnSizeChangedModifier). The packed
// IntSize (int width in the high 32 bits, int height in the low 32 bits) reaches the callback boxed.
package g1;

import kotlin.jvm.functions.Function1;

public final class n0_2 extends app.modifier.Modifier.Element {
    public final Function1 onSizeChanged;
    private long previousSize = ((long) Integer.MIN_VALUE << 32) | ((long) Integer.MIN_VALUE & 0xFFFFFFFFL);

    public n0_2(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    // Called after each measure; the callback runs only when the size changed.
    public final void onRemeasured(long size) {
        if (this.previousSize != size) {
            this.onSizeChanged.invoke(size);
            this.previousSize = size;
        }
    }
}
