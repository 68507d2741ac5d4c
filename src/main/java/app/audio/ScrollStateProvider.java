/*
 * Supplies the starting list position for the "HomeScreen" entry. invoke() looks up a ScrollKey in
 * SoundsScreen.scrollStateCache and builds a t.q0_2 from its index and offset, or from the
 * defaults when no usable entry exists.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollStateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String screenKey;
    public final String params;
    public final int defaultIndex;
    public final int defaultScrollOffset;

    public ScrollStateProvider(String params, int defaultIndex, int defaultScrollOffset) {
        super(0);
        this.screenKey = "HomeScreen";
        this.params = params;
        this.defaultIndex = defaultIndex;
        this.defaultScrollOffset = defaultScrollOffset;
    }

    @Override
    public final Object invoke() {
        ScrollKey key = (ScrollKey)SoundsScreen.scrollStateCache.get(this.screenKey);
        // A cached position only applies when it was stored for the same params
        if (!Intrinsics.areEqual(key != null ? key.params : null, this.params)) {
            key = null;
        }
        // Example: a cached ScrollKey(4, 120, "") with params "" gives (4, 120). With params "x",
        // that key is dropped and (defaultIndex, defaultScrollOffset) is used.
        int index = key != null ? key.index : this.defaultIndex;
        int scrollOffset = key != null ? key.scrollOffset : this.defaultScrollOffset;
        t.q0_2 scrollState = new t.q0_2(index, scrollOffset);
        return scrollState;
    }
}
