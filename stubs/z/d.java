// Stand-in for Jetpack Compose: a merged material lambda class; kind 0 is TopAppBar's title
// wrapper: CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) { title() }
// (nothing when the bar has no title).
package z;

import app.frame.ComposerImpl;
import app.frame.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d implements Function2 {
    public final Function2 title;

    public d(Function2 title, int changed, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (title != null) {
            ComposerImpl c = (ComposerImpl) composer;
            c.provide(new n1_2[]{p_2.a.b(a4.b_2.t1(c))}, title);
        }
        return Unit.INSTANCE;
    }
}
