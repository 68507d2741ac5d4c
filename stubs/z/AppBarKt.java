// Stand-in for Jetpack Compose: material AppBarKt.TopAppBar(title, modifier, navigationIcon,
// actions). The TopAppBar node is the bar's row; its content is material's own (ScaffoldContent
// kind 2): the navigation icon, the title in h6 and the actions.
package z;

import app.ui.TextUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2 title, n0.k_2 modifier, Function2 navigationIcon, Function3 actions,
            app.frame.Composer composer, int changed) {
        TextUtils.layout(composer, 1034544455, "TopAppBar", modifier, node ->
                new app.audio.ScaffoldContent(navigationIcon, changed, title, actions).invoke(s.m0_2.INSTANCE, composer, 0));
    }
}
