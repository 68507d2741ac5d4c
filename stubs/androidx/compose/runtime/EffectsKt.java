// Stand-in for Jetpack Compose: rememberCoroutineScope, a scope on the composition's main-looper
// dispatcher that is kept while its group stays in the composition.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposePlatform;

import app.frame.ComposerImpl;

import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static CoroutineScope rememberCoroutineScope(app.frame.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        c.startReplaceableGroup(-492369756);
        Object holder = c.rememberedValue();
        if (holder == ComposePlatform.Empty) {
            holder = new c0.e0_2(f2.p_2.I(composer));
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup(false);
        c.endReplaceableGroup(false);
        return ((c0.e0_2) holder).i;
    }
}
