/*
 * Opens the scaffold drawer with exactly OpenDrawer's body; it adds no fields or behaviour.
 */
package app.audio;

import kotlin.coroutines.Continuation;

/**
 * The drawer-opening suspend lambda of LaunchAction kind 2 (the sound list).
 */
public final class OpenSoundsDrawer extends OpenDrawer {
    public OpenSoundsDrawer(z.k1_2 state, Continuation completion) {
        super(state, completion);
    }
}
