// Stand-in for Jetpack Compose: a merged holder; J is the default contentType { null } of
// items(count) (the same function as app.ui.NullBlock).
package o;

public final class h0_2 {
    public static final kotlin.jvm.functions.Function1 J = app.ui.NullBlock.INSTANCE;

    private h0_2() {
    }
}
