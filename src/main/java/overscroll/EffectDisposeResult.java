/*
 * An effect result whose dispose does nothing, since there is nothing to release.
 */
package overscroll;

/**
 * What ScrollEffectLambda's DisposableEffect body returns. Nothing is left to undo when the effect
 * leaves the composition.
 */
public final class EffectDisposeResult implements app.frame.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
