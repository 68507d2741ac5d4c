/*
 * Draws the About list's source link row unless Compose can skip it. The invoke arguments arrive
 * untyped and are cast first; only the changed flags and the composer decide the path.
 */
package app.audio;

import app.frame.e1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The last entry LazyColumnBuilder adds. After the skip check it only calls a4.b_2.sourceLink with
 * flags 0, and the scope goes nowhere but checkNotNullParameter.
 */
public final class SourceLinkItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SourceLinkItem INSTANCE = new SourceLinkItem();

    public SourceLinkItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.g_2 itemScope = (t.g_2) scope;
        c0.h_2 composer = (c0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Worked masks: a changed value of 16 or 18 gives 16 and may take the skip path, while 0
        // gives 0 and always draws.
        if ((intValue & 81) == 16) {
            // The row is skipped only when both the flags match and composer.x() is true; R() then
            // runs instead of drawing.
            if (((c0.x_2) composer).x()) {
                ((c0.x_2) composer).R();
                return kotlin.Unit.INSTANCE;
            }
        }
        e1_2 localValue = y3.f_2.a_3;
        // Flags 0 are passed, so sourceLink never sees this item's changed bits.
        a4.b_2.sourceLink(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
