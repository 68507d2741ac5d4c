/*
 * Emits the third entry of the lazy list, a French paragraph on the app's license and where its
 * source is found. When the skip check passes it returns at once; otherwise it reads a color and
 * passes the text, that color and C0(18) to a3_2.b.
 */
package app.audio;

import app.frame.t2_2;

import z.a3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike the other two text items it has no trailing Spacer, so the next list entry,
 * sourceLinkItem, follows it directly.
 */
public final class GitHubInfoItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final GitHubInfoItem INSTANCE = new GitHubInfoItem();

    public GitHubInfoItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.g_2 itemScope = (t.g_2) scope;
        c0.h_2 composer = (c0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when, among bits 1, 16 and 64, only 16 is set and x() is true; e.g. 16 or 18 can
        // skip, 17 cannot.
        if ((intValue & 81) == 16) {
            if (((c0.x_2) composer).x()) {
                ((c0.x_2) composer).R();
                return kotlin.Unit.INSTANCE;
            }
        }
        t2_2 colorsLocal = z.l_2.a;
        // The color is g() of the composer's colors local, the same one the other two text items
        // use.
        a3_2.b("L'application est gratuite, sans publicité, sans accès aux données du téléphone, ne requiert aucune autorisation particulière, et est open source sous licence GNU GPL v3. Le code source peut être trouvé sur sa page GitHub :",
                null, ((z.k_2) ((c0.x_2) composer).j(colorsLocal)).g(), y3.f_2.C0(18), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
        return kotlin.Unit.INSTANCE;
    }
}
