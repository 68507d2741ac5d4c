/*
 * Emits the second lazy-list entry, a French sentence saying sounds are ordered by increasing
 * complexity. After the shared skip test it passes the text, the colors local's g() color and
 * C0(18) to a3_2.b.
 */
package app.audio;

import app.frame.t2_2;

import z.a3_2;
import kotlin.jvm.internal.Intrinsics;

public final class SoundOrderTextItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final SoundOrderTextItem INSTANCE = new SoundOrderTextItem();

    public SoundOrderTextItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.g_2 itemScope = (t.g_2) scope;
        c0.h_2 composer = (c0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip needs changed & 81 == 16 and x() true.
        if ((intValue & 81) == 16) {
            if (((c0.x_2) composer).x()) {
                ((c0.x_2) composer).R();
                return kotlin.Unit.INSTANCE;
            }
        }
        t2_2 colorsLocal = z.l_2.a;
        a3_2.b("L'ordre des sons est par complexité croissante, tel qu'il est enseigné dans les ateliers de lecture de l'Association des Familles Franco-Japonaises au Japon.",
                null, ((z.k_2) ((c0.x_2) composer).j(colorsLocal)).g(), y3.f_2.C0(18), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
        // Second call with value 10 after the text, as in IntroTextItem.
        y3.f_2.t(s.o0_2.d(n0.h_2.i, 10), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
