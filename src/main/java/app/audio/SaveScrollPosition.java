/*
 * Keeps a list's scroll position across leaving and re-entering a screen. When the effect starts
 * it returns a result object that holds no resources; only its dispose does work, reading the list
 * state once the list goes away.
 */
package app.audio;

import app.frame.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect body of a list screen: when the list leaves the composition, its position is
 * stored in SoundsScreen.scrollStateCache under key, where ScrollStateProvider finds it on the way
 * back.
 */
public final class SaveScrollPosition extends Lambda implements Function1 {
    public final t.q0_2 state;
    public final String key;
    public final String params;

    public SaveScrollPosition(t.q0_2 state, String key, String params) {
        super(1);
        this.state = state;
        this.key = key;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is only checked here; a null one throws before any result exists.
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // Index and offset are read at dispose time, not when the effect started, so the
                // stored position is where the user left the list; params travels with it
                // unchanged.
                SoundsScreen.scrollStateCache.put(key, new ScrollKey(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset(), params));
            }
        };
    }
}
