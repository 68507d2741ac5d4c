/*
 * Keeps an EdgeOverscroll's stored size and its four edge effects in step with the content's
 * measured size each time the size-change modifier calls invoke.
 */
package overscroll;

import android.widget.EdgeEffect;

/**
 * Gets the packed IntSize (width in the high 32 bits, height in the low 32 bits) from the
 * onSizeChanged modifier. The size is kept as a float Size for the pull and draw maths. Each edge
 * effect is sized along its own edge: start and end are drawn rotated by 270 and 90 degrees, so
 * their width is the height of the content.
 */
public final class SizeChangeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final EdgeOverscroll owner;

    public SizeChangeCallback(EdgeOverscroll owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        long packed = ((Number) p1).longValue();
        int width = (int) (packed >> 32);
        // The narrowing cast keeps only the low 32 bits, which hold the height.
        int height = (int) packed;
        // Each int is widened to float and its raw bits are packed, width high and height low; for
        // example 1080 by 2340 stores the bits of 1080.0f above those of 2340.0f.
        this.owner.size = ((long) Float.floatToRawIntBits((float) width) << 32) | ((long) Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
        // Width and height are swapped for the rotated side effects, as the class comment
        // explains.
        this.owner.startEffect.setSize(height, width);
        this.owner.endEffect.setSize(height, width);
        this.owner.topEffect.setSize(width, height);
        this.owner.bottomEffect.setSize(width, height);
        return kotlin.Unit.INSTANCE;
    }
}
