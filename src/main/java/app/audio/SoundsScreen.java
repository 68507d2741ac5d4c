/*
 * Draws the sounds screen. It resolves the three action callbacks against their defaults and reads
 * the sound list from the R.array.sounds resource. It then passes a header, the scaffold content
 * and a HomeScreenContent list to i1_2.a, along with a sheet state and a coroutine scope.
 * Afterwards it stores a SoundsScreenUpdater on composer.s() so the same arguments can redraw the
 * screen. It also holds scrollStateCache, the static map that ScrollStateProvider reads.
 */
package app.audio;

import android.content.Context;

import app.frame.p1;

import fr.richoux.lessonsenfrancais.R;

import java.util.LinkedHashMap;

import z.i1_2;
import z.k1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class SoundsScreen {
    /**
     * Static, so it is shared by every call of drawSoundsScreen. ScrollStateProvider looks entries
     * up by screen name and expects ScrollKey values.
     */
    public static final LinkedHashMap scrollStateCache;

    static {
        scrollStateCache = new LinkedHashMap();
    }

    public static final void drawSoundsScreen(app.ui.AppViewModel appViewModel, boolean compact, boolean dark, boolean animated, kotlin.jvm.functions.Function2 onBack, kotlin.jvm.functions.Function0 onSound, kotlin.jvm.functions.Function0 onHome, c0.h_2 composerBase, int changed, int defaultBits) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        c0.x_2 composer = (c0.x_2)composerBase;
        composer.Y(539768745);
        kotlin.jvm.functions.Function2 onBackAction;
        // Bits 16, 32 and 64 of defaultBits swap onBack, onSound and onHome for shared INSTANCE
        // objects. For example, defaultBits 48 replaces onBack and onSound but keeps onHome.
        if ((defaultBits & 16) != 0) {
            onBackAction = IgnoreContextAction.INSTANCE;
        }
        else {
            onBackAction = onBack;
        }
        kotlin.jvm.functions.Function0 onSoundAction;
        if ((defaultBits & 32) != 0) {
            onSoundAction = NoOpAction.INSTANCE;
        }
        else {
            onSoundAction = onSound;
        }
        kotlin.jvm.functions.Function0 onHomeAction;
        if ((defaultBits & 64) != 0) {
            onHomeAction = NoOpAction2.INSTANCE;
        }
        else {
            onHomeAction = onHome;
        }
        Context context = (Context)composer.j(androidx.compose.ui.platform.g0_2.b);
        k1_2 sheetState = i1_2.c(composer);
        composer.X(773894976);
        composer.X(-492369756);
        Object scopeHolder = composer.A();
        if (scopeHolder == androidx.compose.ui.platform.h0_2.n) {
            kotlinx.coroutines.internal.ContextScope scope = f2.p_2.I(composer);
            c0.e0_2 newScopeHolder = new c0.e0_2(scope);
            composer.j0(newScopeHolder);
            scopeHolder = newScopeHolder;
        }
        composer.q(false);
        CoroutineScope coroutineScope = ((c0.e0_2)scopeHolder).i;
        composer.q(false);
        String[] sounds = context.getResources().getStringArray(R.array.sounds);
        Intrinsics.checkNotNullExpressionValue(sounds, "context.getResources().g\u2026ringArray(R.array.sounds)");
        boolean expanded = sheetState.a.a();
        p.h0_2 drawerShape = new p.h0_2(3);
        // compact, dark and animated become the uppercase, longLabel and emphasized flags of
        // HomeScreenContent, and onBackAction becomes its onClick.
        i1_2.a(null, sheetState, a4.b_2.w0(composer, -2102442514, new IconButtonContent(coroutineScope, sheetState, 2)), null, null, null, 0, false,
                a4.b_2.w0(composer, 545698436, new ScaffoldContent(appViewModel, onSoundAction, onHomeAction, changed, 1)), expanded, drawerShape, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a4.b_2.w0(composer, -210763417, new HomeScreenContent(sounds, onBackAction, context, compact, dark, animated)), composer, 100663680, 12582912,
                129273);
        p1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SoundsScreenUpdater(appViewModel, compact, dark, animated, onBackAction, onSoundAction, onHomeAction, changed, defaultBits);
        }
    }
}
