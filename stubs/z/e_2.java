// Stand-in for Jetpack Compose: a merged material lambda class; kind 0 is TopAppBar's actions
// wrapper: Row(Modifier.fillMaxHeight(), Arrangement.End, CenterVertically) { actions() }. No
// actions, no row.
package z;

import app.ui.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function2 {
    public final Function3 actions;

    /**
     * kind and changed are not kept, so every instance behaves as kind 0.
     */
    public e_2(Function3 actions, int changed, int kind) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (actions != null) {
            TextUtils.layout((app.frame.Composer) composer, -1000512340, "Row", s.o0_2.a(n0.h_2.i),
                    node -> actions.invoke(s.m0_2.INSTANCE, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
