// Stand-in for Jetpack Compose: a merged static holder (R8) of foundation and runtime members
// under their obfuscated names.
package f2;

public final class p_2 {
    private p_2() {
    }

    // --- runtime and ui ---
    // Modifier.background(color, shape)
    public static n0.k_2 s(app.modifier.Modifier modifier, long color, p.h0_2 shape) {
        return (n0.k_2) app.ui.ModifierPropertyKt.background(modifier, color, shape);
    }

    // BorderStroke(width.dp, color)
    public static p.q_2 b(int width, long color) {
        return new p.q_2(width, color);
    }

    // createCompositionCoroutineScope: a scope on the composition's main-looper dispatcher
    public static kotlinx.coroutines.internal.ContextScope I(app.frame.Composer composer) {
        return new kotlinx.coroutines.internal.ContextScope(((app.frame.ComposerImpl) composer).recomposer.dispatcher);
    }

    // DisposableEffect(key, effect): the effect runs when it enters the composition (or its key
    // changes) and its result is disposed when it leaves
    public static void e(Object key, kotlin.jvm.functions.Function1 effect, app.frame.Composer composer) {
        app.frame.ComposerImpl c = (app.frame.ComposerImpl) composer;
        c.startReplaceableGroup(1157296644);
        boolean changed = c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == androidx.compose.ui.platform.ComposePlatform.Empty) {
            c.updateRememberedValue(new Effect(effect));
        }
        c.endReplaceableGroup(false);
    }

    private static final class Effect implements app.frame.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private app.frame.DisposableEffectResult result;

        Effect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (app.frame.DisposableEffectResult) effect.invoke(app.frame.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    // rememberSaveable(inputs, saver, init): init runs once while the slot stays in the composition
    public static Object t0(Object[] inputs, k0.p_2 saver, kotlin.jvm.functions.Function0 init, app.frame.Composer composer, int defaults) {
        // Inputs and saver are ignored: the value is never reset when inputs change and is not
        // saved or restored, unlike rememberSaveable.
        app.frame.ComposerImpl c = (app.frame.ComposerImpl) composer;
        c.startReplaceableGroup(-492369756);
        Object value = c.rememberedValue();
        if (value == androidx.compose.ui.platform.ComposePlatform.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup(false);
        return value;
    }


    // --- overscroll ---
    // EdgeEffectCompat.create
    public static android.widget.EdgeEffect H(android.content.Context context) {
        return new android.widget.EdgeEffect(context);
    }

    // EdgeEffectCompat.getDistance: the effect's distance from SDK 31, 0 below
    public static float c0(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? overscroll.EdgeEffectApi31.INSTANCE.getDistance(effect) : 0.0F;
    }
}
