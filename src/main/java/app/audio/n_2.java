package app.audio;

import kotlin.coroutines.Continuation;

/**
 * The drawer-opening suspend lambda of LaunchAction kind 1.
 */
public final class n_2 extends c {
    public n_2(z.k1_2 state, Continuation completion) {
        super(state, completion);
    }
}
