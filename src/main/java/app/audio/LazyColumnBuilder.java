/*
 * Receives the list scope from the j5.w_2.x call in TopBarItem and adds four prebuilt
 * CardScreenItems values through t.l0_2.a: intro, sound order, license text and source link.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LazyColumnBuilder INSTANCE = new LazyColumnBuilder();

    public LazyColumnBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        t.l0_2 listScope = (t.l0_2) scope;
        // Throws if the scope is null before any entry is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        t.l0_2.a(listScope, CardScreenItems.introItem);
        t.l0_2.a(listScope, CardScreenItems.soundOrderItem);
        t.l0_2.a(listScope, CardScreenItems.githubItem);
        t.l0_2.a(listScope, CardScreenItems.sourceLinkItem);
        return kotlin.Unit.INSTANCE;
    }
}
