/*
 * Draws the overscroll glow on every pass. It reads invalidationState, then draws each of
 * EdgeOverscroll's unfinished effects in turn while noting whether any still animates. If one
 * does, owner.invalidate() writes the state again and brings the next pass, so the loop stops once
 * every effect reports no further frame.
 */
package overscroll;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

/**
 * Draws EdgeOverscroll's four effects over the content. The pulls decide the edges: startEffect
 * goes to the left edge (drawRotated270), endEffect to the right (drawRotated90), topEffect to the
 * bottom (drawRotated180), and bottomEffect unrotated at the top. An effect that is finished is
 * skipped. If any draw asks for another frame, the overscroll is invalidated.
 */
public final class OverscrollDrawModifier extends app.modifier.Modifier.Element {
    public final EdgeOverscroll overscroll;

    public OverscrollDrawModifier(EdgeOverscroll overscroll) {
        this.overscroll = overscroll;
    }

    public final void draw(u0.f_2 drawScope, Canvas canvas) {
        EdgeOverscroll owner = this.overscroll;
        // Reading the state makes every invalidate() write redraw this modifier.
        owner.invalidationState.getValue();
        boolean needsInvalidation = false;
        if (!owner.startEffect.isFinished()) {
            // The draw call comes before the ||, so it always runs; written the other way, an
            // earlier true would skip drawing the later effects.
            needsInvalidation = owner.drawRotated270(drawScope, owner.startEffect, canvas) || needsInvalidation;
        }

        if (!owner.bottomEffect.isFinished()) {
            needsInvalidation = this.drawAtTop(drawScope, owner.bottomEffect, canvas) || needsInvalidation;
        }

        if (!owner.endEffect.isFinished()) {
            needsInvalidation = owner.drawRotated90(drawScope, owner.endEffect, canvas) || needsInvalidation;
        }

        if (!owner.topEffect.isFinished()) {
            needsInvalidation = owner.drawRotated180(drawScope, owner.topEffect, canvas) || needsInvalidation;
        }

        // A pass where every effect has finished invalidates nothing, so redrawing stops.
        if (needsInvalidation) {
            owner.invalidate();
        }
    }

    private boolean drawAtTop(u0.f_2 drawScope, EdgeEffect effect, Canvas canvas) {
        // The save count is restored after the draw, so this translation never shifts the effects
        // drawn after it.
        int save = canvas.save();
        canvas.translate(0.0F, drawScope.t(a.b.top));
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }
}
