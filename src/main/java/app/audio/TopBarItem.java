package app.audio;

import kotlin.jvm.internal.Intrinsics;

/**
 * invoke gets padding values but passes them only to checkNotNullParameter. It lays out the list that LazyColumnBuilder
 * fills, using a padding of 25 on the list modifier.
 */
public final class TopBarItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TopBarItem INSTANCE = new TopBarItem();

    public TopBarItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        s.f0_2 paddingValues = (s.f0_2) padding;
        c0.h_2 composer = (c0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if ((intValue & 81) == 16) {
            if (((c0.x_2) composer).x()) {
                ((c0.x_2) composer).R();
                return kotlin.Unit.INSTANCE;
            }
        }
        n0.k_2 listModifier = s.o0_2.b(y3.f_2.j1(n0.h_2.i, 25));
        n0.b_2 horizontalAlignment = androidx.compose.ui.platform.h0_2.C;
        LazyColumnBuilder lazyColumnBuilder = LazyColumnBuilder.INSTANCE;
        // Passes the shared LazyColumnBuilder singleton, so no builder is allocated on each pass.
        // The flags 100884486 and 206 belong to this exact argument list.
        j5.w_2.x(listModifier, null, null, false, s.h_2.h, horizontalAlignment, null, false, lazyColumnBuilder, composer, 100884486, 206);
        return kotlin.Unit.INSTANCE;
    }
}
