/*
 * Opens the scaffold drawer with exactly OpenDrawer's body; it adds no fields or behaviour.
 */
package app.audio;

import kotlin.coroutines.Continuation;

/**
 * The drawer-opening suspend lambda of LaunchAction kind 1 (the About screen).
 */
public final class OpenAboutDrawer extends OpenDrawer {
    public OpenAboutDrawer(z.k1_2 state, Continuation completion) {
        super(state, completion);
    }
}
