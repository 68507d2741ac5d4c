/*
 * Forwards appViewModel, onBack and onSound to Checks.drawerContent inside a scaffold content
 * lambda. It passes a flag word built from the stored changed and defaultBits values.
 */
package app.audio;

import app.frame.e1_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.Checks;

public final class SoundsScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.ui.AppViewModel appViewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSound;
    public final int changed;
    public final int defaultBits;

    public SoundsScaffoldContent(app.ui.AppViewModel appViewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSound, int changed, int defaultBits) {
        super(3);
        this.appViewModel = appViewModel;
        this.onBack = onBack;
        this.onSound = onSound;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.s_2 scaffoldScope = (s.s_2)obj;
        c0.h_2 composer = (c0.h_2)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "\u0024this\u0024Scaffold");
        c0.x_2 composer2 = null;
        // composer2 is assigned only while testing the skip condition; the else branch passes the
        // original composer, so it does not need composer2.
        if ((intValue & 0x51) == 16 && (composer2 = (c0.x_2)composer).x()) {
            composer2.R();
        }
        else {
            e1_2 localValue = y3.f_2.a_3;
            // Operators bind as ((changed >> 24) & 0x70) | 8 | ((defaultBits << 6) & 0x380). For
            // example, changed 0x30000000 and defaultBits 6 give 0x30 | 8 | 0x180 = 0x1B8.
            Checks.drawerContent(this.appViewModel, this.onBack, this.onSound, composer, this.changed >> 24 & 0x70 | 8 | this.defaultBits << 6 & 0x380, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
