package app.audio;

import kotlin.coroutines.Continuation;

/**
 * The drawer-opening suspend lambda of LaunchAction kind 2.
 */
public final class i0_2 extends c {
    public i0_2(z.k1_2 state, Continuation completion) {
        super(state, completion);
    }
}
