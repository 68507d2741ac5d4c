package app.audio;

import app.frame.t2_2;

import z.a3_2;

/**
 * Unlike the other two text items it has no trailing t call, so the next list entry, spacerItem,
 * follows it directly.
 */
public final class GitHubInfoItem extends a5.g_2 implements z4.f_2 {
    public static final GitHubInfoItem INSTANCE = new GitHubInfoItem();

    public GitHubInfoItem() {
        super(3);
    }

    @Override
    public final Object y(Object scope, Object composerArg, Object changedArg) {
        t.g_2 itemScope = (t.g_2) scope;
        c0.h_2 composer = (c0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        a4.b_2.j0(itemScope, "$this$item");
        if ((intValue & 81) == 16) {
            if (((c0.x_2) composer).x()) {
                ((c0.x_2) composer).R();
                return q4.l_2.a;
            }
        }
        t2_2 colorsLocal = z.l_2.a;
        // Passes the same flags, 3078, 0 and 65522, as the other text items; change them together.
        a3_2.b("L'application est gratuite, sans publicité, sans accès aux données du téléphone, ne requiert aucune autorisation particulière, et est open source sous licence GNU GPL v3. Le code source peut être trouvé sur sa page GitHub :",
                null, ((z.k_2) ((c0.x_2) composer).j(colorsLocal)).g(), y3.f_2.C0(18), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
        return q4.l_2.a;
    }
}
