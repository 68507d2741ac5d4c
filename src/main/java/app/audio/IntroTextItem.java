/*
 * Emits the first lazy-list entry, a French paragraph on why the app was made. It returns early
 * under the same skip test as the other items; otherwise it passes the text, a color from the
 * colors local and C0(18) to a3_2.b, then makes a second call, y3.f_2.t, with value 10.
 */
package app.audio;

import app.frame.t2_2;

import z.a3_2;
import kotlin.jvm.internal.Intrinsics;

public final class IntroTextItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final IntroTextItem INSTANCE = new IntroTextItem();

    public IntroTextItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.g_2 itemScope = (t.g_2) scope;
        c0.h_2 composer = (c0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 16 is the sole one set of 1, 16 and 64 and x() is true.
        if ((intValue & 81) == 16) {
            if (((c0.x_2) composer).x()) {
                ((c0.x_2) composer).R();
                return kotlin.Unit.INSTANCE;
            }
        }
        t2_2 colorsLocal = z.l_2.a;
        a3_2.b("Cette application a été développée pour ma fille au tout début de son apprentissage de la lecture en français, en dehors du programme scolaire en France. Le fait de pouvoir répéter les sons l'a aidé, et je me suis dit que ça pourrait être utile à d'autres parents.",
                null, ((z.k_2) ((c0.x_2) composer).j(colorsLocal)).g(), y3.f_2.C0(18), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
        // This y3.f_2.t call follows the text in this item and in SoundOrderTextItem, but not in
        // GitHubInfoItem.
        y3.f_2.t(s.o0_2.d(n0.h_2.i, 10), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
