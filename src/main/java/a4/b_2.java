// Merged static holder (R8): Compose stand-in members under their obfuscated names, plus the
// app's own About link composable sourceLink.
package a4;

public final class b_2 {
    private b_2() {
    }

    // The About list's last item: where the source code is, after the text that announces it.
    public static final void sourceLink(app.frame.Composer composerBase, int changed) {
        c0.x_2 composer = (c0.x_2) composerBase;
        composer.Y(-1521164063);
        z.a3_2.b("GitHub", null, ((z.k_2) composer.j(z.l_2.a)).g(), y3.f_2.C0(18), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
        app.frame.p1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.audio.ContentUpdater(changed);
        }
    }

    // --- runtime and ui ---
    // composableLambda(composer, key, true, block)
    public static j0.b_2 w0(app.frame.Composer composer, int key, Object block) {
        return (j0.b_2) app.util.Checks.composableLambda(composer, key, block);
    }

    // composableLambdaInstance(key, tracked, block)
    public static j0.b_2 x0(Object block, boolean tracked, int key) {
        return new j0.b_2(key, block);
    }

    // materializerOf(modifier)
    public static j0.b_2 S1(n0.k_2 modifier) {
        return (j0.b_2) app.util.Checks.modifierMaterializer(modifier);
    }

    // Updater.set
    public static void H2(app.frame.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.util.Checks.setNodeValue(composer, value, setter);
    }

    // invalidApplier()
    public static void D1() {
        app.util.Checks.throwInvalidComposition();
    }

    // CompositionLocalProvider(values, content)
    public static void g(app.frame.n1_2[] values, kotlin.jvm.functions.Function2 content, app.frame.Composer composer, int changed) {
        ((app.frame.ComposerImpl) composer).provide(values, content);
    }

    // ContentAlpha.high
    public static float t1(app.frame.Composer composer) {
        return 1f;
    }

    // ContentAlpha.medium
    public static float w1(app.frame.Composer composer) {
        return 0.74f;
    }


    // --- overscroll ---
    // Color.toArgb for an sRGB Color: the ARGB int is the high 32 bits.
    public static int V2(long color) {
        return (int) (color >>> 32);
    }

    // mutableStateOf(value, policy)
    public static c0.f1_2 Y1(Object value, c0.d1_2 policy) {
        return new c0.f1_2(value, policy);
    }

    // mutableStateOf(value), structural equality
    public static c0.f1_2 Z1(Object value) {
        return new c0.f1_2(value, null);
    }

    // Offset(x, y): x in the high 32 bits, y in the low 32 bits
    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Size.center
    public static long h1(long size) {
        return p(r0.f_2.d(size) / 2.0F, r0.f_2.b(size) / 2.0F);
    }

    // VelocityTracker.addPointerInputChange
    public static void X(e1.d tracker, d1.q_2 change) {
        tracker.addPosition(change.c_2, change.position);
    }
}
