package app.audio;

/**
 * topBarItem must not be added here, because TopBarItem passes this builder to the list and the
 * list would then contain itself.
 */
public final class LazyColumnBuilder extends a5.g_2 implements z4.c {
    public static final LazyColumnBuilder INSTANCE = new LazyColumnBuilder();

    public LazyColumnBuilder() {
        super(1);
    }

    @Override
    public final Object B(Object scope) {
        t.l0_2 listScope = (t.l0_2) scope;
        a4.b_2.j0(listScope, "$this$LazyColumn");
        t.l0_2.a(listScope, CardScreenItems.introItem);
        t.l0_2.a(listScope, CardScreenItems.soundOrderItem);
        t.l0_2.a(listScope, CardScreenItems.githubItem);
        t.l0_2.a(listScope, CardScreenItems.spacerItem);
        return q4.l_2.a;
    }
}
